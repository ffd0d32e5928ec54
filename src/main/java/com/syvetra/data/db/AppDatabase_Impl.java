/*
 * Sets up and opens the SQLite database behind the data layer through Room. createOpenHelper wraps
 * a RoomOpenHelper delegate that creates, drops, validates and opens the DetailJLPT, DivisionJLPT
 * and HeaderJLPT tables, and hands it to the configured open-helper factory.
 * createInvalidationTracker names the same three tables so that writes to them can be observed.
 * clearAllTables empties all three in one transaction. detailDao and headerDao each lazily build
 * one DAO on this database, and both take this instance's lock to do it.
 */
package com.syvetra.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO, null until detailDao first runs; volatile so a thread that sees it non-null also
   * sees the fully built object without taking the lock.
   */
  private volatile DetailDao _detailDao;

  /**
   * Same lazy cache for headerDao, filled on the first call and reused afterwards.
   */
  private volatile HeaderDao _headerDao;

  /**
   * Builds the open helper Room uses for its connections; the callback below decides what happens
   * when the file is new, opened, migrated or does not match the expected schema.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version it reports; the two strings after the
    // delegate are the identity hash and legacy hash that RoomOpenHelper checks against
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table uses an autoincrementing NOT NULL id as its primary key; every other column
        // is nullable, which is why the DAO reads such columns into boxed types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` INTEGER, `idDivision` INTEGER, `stt` INTEGER, `cauhoi` TEXT, `dapan1` TEXT, `dapan2` TEXT, `dapan3` TEXT, `dapan4` TEXT, `dapanDung` INTEGER, `giaithich` TEXT, `giaithich_vn` TEXT, `giaithich_eng` TEXT, `giaithich_jp` TEXT, `sound` TEXT, `image` TEXT, `statusDone1` INTEGER, `statusDone2` INTEGER, `historyLuyenTap` INTEGER, `historyLuyenThi` INTEGER, `favorite` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DivisionJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idDivision` INTEGER, `desc` TEXT, `dohoanthanh` INTEGER)");
        // Unlike DetailJLPT, where idHeader is INTEGER, HeaderJLPT stores idHeader as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HeaderJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` TEXT, `desc` TEXT, `historyStatus` INTEGER)");
        // room_master_table holds the row whose identity_hash must equal the identity hash given
        // to RoomOpenHelper; INSERT OR REPLACE keeps a single row however often the tables are
        // created.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b80eeba399cd08d839eab291eebab9ca')");
      }

      // Drops the three entity tables so that createAllTables can rebuild them; room_master_table
      // is not dropped here, and its row is overwritten on rebuild. Registered callbacks then
      // learn that the stored data was discarded.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DetailJLPT`");
        _db.execSQL("DROP TABLE IF EXISTS `DivisionJLPT`");
        _db.execSQL("DROP TABLE IF EXISTS `HeaderJLPT`");
        if (mCallbacks != null) {
          // The size is read once before the loop, so callbacks added during iteration are not
          // visited.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once the tables exist on a fresh file, letting each registered callback act on the
      // new database.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is set before the invalidation tracker is initialized on this connection, and
      // both happen before the callbacks run, so a callback that queries through the database
      // finds it ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's FTS content-sync triggers before a migration alters tables; none of the
      // three tables here is declared FTS, and onPostMigrate restores nothing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the schema Room expects with what the file actually contains, table by table, and
      // stops at the first mismatch; the result is valid only if all three tables agree.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, SQL type, not-null flag, primary-key position (0 meaning
        // not part of the key) and default; the map is sized to the 22 columns listed.
        final HashMap<String, TableInfo.Column> _columnsDetailJLPT = new HashMap<String, TableInfo.Column>(22);
        _columnsDetailJLPT.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("idHeader", new TableInfo.Column("idHeader", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("idDivision", new TableInfo.Column("idDivision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("stt", new TableInfo.Column("stt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("cauhoi", new TableInfo.Column("cauhoi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan1", new TableInfo.Column("dapan1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan2", new TableInfo.Column("dapan2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan3", new TableInfo.Column("dapan3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan4", new TableInfo.Column("dapan4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapanDung", new TableInfo.Column("dapanDung", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("giaithich", new TableInfo.Column("giaithich", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("giaithich_vn", new TableInfo.Column("giaithich_vn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("giaithich_eng", new TableInfo.Column("giaithich_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("giaithich_jp", new TableInfo.Column("giaithich_jp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("sound", new TableInfo.Column("sound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("statusDone1", new TableInfo.Column("statusDone1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("statusDone2", new TableInfo.Column("statusDone2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("historyLuyenTap", new TableInfo.Column("historyLuyenTap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("historyLuyenThi", new TableInfo.Column("historyLuyenThi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: this table is expected to carry no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetailJLPT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetailJLPT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetailJLPT = new TableInfo("DetailJLPT", _columnsDetailJLPT, _foreignKeysDetailJLPT, _indicesDetailJLPT);
        // Reads the table as it exists in the open file so it can be compared with the expected
        // definition.
        final TableInfo _existingDetailJLPT = TableInfo.read(_db, "DetailJLPT");
        // On a mismatch the message names the table and its entity class and prints both
        // definitions. For example, if the file's level column were TEXT, Expected shows INTEGER
        // and Found shows TEXT, and the other two tables are not checked.
        if (! _infoDetailJLPT.equals(_existingDetailJLPT)) {
          return new RoomOpenHelper.ValidationResult(false, "DetailJLPT(com.syvetra.data.model.DetailJLPT).\n"
                  + " Expected:\n" + _infoDetailJLPT + "\n"
                  + " Found:\n" + _existingDetailJLPT);
        }
        // DivisionJLPT check, following the same pattern: four columns, with id as the only key
        // column.
        final HashMap<String, TableInfo.Column> _columnsDivisionJLPT = new HashMap<String, TableInfo.Column>(4);
        _columnsDivisionJLPT.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivisionJLPT.put("idDivision", new TableInfo.Column("idDivision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivisionJLPT.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivisionJLPT.put("dohoanthanh", new TableInfo.Column("dohoanthanh", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDivisionJLPT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDivisionJLPT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDivisionJLPT = new TableInfo("DivisionJLPT", _columnsDivisionJLPT, _foreignKeysDivisionJLPT, _indicesDivisionJLPT);
        final TableInfo _existingDivisionJLPT = TableInfo.read(_db, "DivisionJLPT");
        if (! _infoDivisionJLPT.equals(_existingDivisionJLPT)) {
          return new RoomOpenHelper.ValidationResult(false, "DivisionJLPT(com.syvetra.data.model.DivisionJLPT).\n"
                  + " Expected:\n" + _infoDivisionJLPT + "\n"
                  + " Found:\n" + _existingDivisionJLPT);
        }
        // HeaderJLPT check; idHeader is expected as TEXT here, so a file whose idHeader is INTEGER
        // fails validation.
        final HashMap<String, TableInfo.Column> _columnsHeaderJLPT = new HashMap<String, TableInfo.Column>(5);
        _columnsHeaderJLPT.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderJLPT.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderJLPT.put("idHeader", new TableInfo.Column("idHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderJLPT.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderJLPT.put("historyStatus", new TableInfo.Column("historyStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeaderJLPT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeaderJLPT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeaderJLPT = new TableInfo("HeaderJLPT", _columnsHeaderJLPT, _foreignKeysHeaderJLPT, _indicesHeaderJLPT);
        final TableInfo _existingHeaderJLPT = TableInfo.read(_db, "HeaderJLPT");
        if (! _infoHeaderJLPT.equals(_existingHeaderJLPT)) {
          return new RoomOpenHelper.ValidationResult(false, "HeaderJLPT(com.syvetra.data.model.HeaderJLPT).\n"
                  + " Expected:\n" + _infoHeaderJLPT + "\n"
                  + " Found:\n" + _existingHeaderJLPT);
        }
        // Reached only when all three tables matched, so there is no message to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b80eeba399cd08d839eab291eebab9ca", "a88f9e51bd3704743a17a2147bdafe70");
    // Wraps the callback in a configuration carrying the context and database name Room was set up
    // with; the factory from the same configuration then builds the concrete helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * With no shadow tables and no views, invalidation is tracked for exactly the three tables
   * named; a write to any of them notifies observers of that table.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DetailJLPT","DivisionJLPT","HeaderJLPT");
  }

  /**
   * Empties all three tables without dropping them; the assertion rejects calls made on the main
   * thread.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so if any of them fails, endTransaction rolls
      // back and all rows stay in place.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DetailJLPT`");
      _db.execSQL("DELETE FROM `DivisionJLPT`");
      _db.execSQL("DELETE FROM `HeaderJLPT`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise the deletes
      // are undone.
      super.endTransaction();
      // A full WAL checkpoint pushes the deletions into the main database file; the cursor is
      // closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one; otherwise it rebuilds the file to reclaim the freed space.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation: the unlocked read serves later calls cheaply, and the second
   * check inside the lock keeps two racing threads from building two DAOs.
   */
  @Override
  public DetailDao detailDao() {
    if (_detailDao != null) {
      return _detailDao;
    } else {
      // Locks on the database object itself, the same monitor that headerDao uses.
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new DetailDao_Impl(this);
        }
        return _detailDao;
      }
    }
  }

  /**
   * Same pattern as detailDao, yielding one HeaderDao_Impl per database instance.
   */
  @Override
  public HeaderDao headerDao() {
    if (_headerDao != null) {
      return _headerDao;
    } else {
      synchronized(this) {
        if(_headerDao == null) {
          _headerDao = new HeaderDao_Impl(this);
        }
        return _headerDao;
      }
    }
  }
}
