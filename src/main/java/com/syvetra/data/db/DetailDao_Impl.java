/*
 * Maps rows of the `DetailJLPT` SQLite table to DetailJLPT objects and back through Room, with one
 * write path and seven read queries. updateDetail hands an object to a prebuilt update adapter,
 * whose bind step fills 23 placeholders inside a transaction. Every read method follows the same
 * sequence: take a pooled RoomSQLiteQuery, bind its arguments, open a cursor, look up all 22
 * column indexes, and convert each row into a new DetailJLPT before closing the cursor and
 * returning the statement to the pool. Nullable Boolean fields are stored as 1, 0 or NULL. Read
 * methods turn any non-zero stored value back into true.
 */
package com.syvetra.data.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvetra.data.model.DetailJLPT;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete DetailDao backed by a single RoomDatabase. It holds no per-call state apart from the
 * shared update adapter, so each method opens and frees its own statement and cursor.
 */
@SuppressWarnings("ALL")
public final class DetailDao_Impl implements DetailDao {
  /**
   * Every method uses this database for transactions, blocking queries and the thread-state check.
   * It is set once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by each updateDetail call. It owns the UPDATE text
   * and the rules for binding a DetailJLPT to it.
   */
  private final EntityDeletionOrUpdateAdapter<DetailJLPT> __updateAdapterOfDetailJLPT;

  /**
   * Only wires the database into the adapter and runs no SQL. Queries run later, when the DAO
   * methods are called.
   */
  public DetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that supplies the SQL through createQuery and the argument mapping through
    // bind. Room compiles and executes the statement when handle is called.
    this.__updateAdapterOfDetailJLPT = new EntityDeletionOrUpdateAdapter<DetailJLPT>(__db) {
      @Override
      public String createQuery() {
        // Has 23 placeholders: 22 SET columns in table order, followed by the id in the WHERE
        // clause. OR ABORT means a constraint failure stops this statement and throws, leaving
        // earlier changes in the transaction untouched. The column order here must match the bind
        // positions below exactly.
        return "UPDATE OR ABORT `DetailJLPT` SET `id` = ?,`level` = ?,`idHeader` = ?,`idDivision` = ?,`stt` = ?,`cauhoi` = ?,`dapan1` = ?,`dapan2` = ?,`dapan3` = ?,`dapan4` = ?,`dapanDung` = ?,`giaithich` = ?,`giaithich_vn` = ?,`giaithich_eng` = ?,`giaithich_jp` = ?,`sound` = ?,`image` = ?,`statusDone1` = ?,`statusDone2` = ?,`historyLuyenTap` = ?,`historyLuyenThi` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailJLPT value) {
        // The id is bound twice: at 1 it rewrites `id` with its own value, and at 23 it selects
        // the row. If no row has this id, nothing changes and no error is raised.
        stmt.bindLong(1, value.getId());
        // Each nullable numeric field follows the same pattern: a Java null becomes SQL NULL, and
        // anything else is bound as a long. This keeps a missing value distinct from 0.
        if (value.getLevel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLevel());
        }
        if (value.getIdHeader() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdHeader());
        }
        if (value.getIdDivision() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIdDivision());
        }
        // getStatus is written to column `stt` at position 5. The Java accessor name and the
        // column name differ, so this index is the only link between them.
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        // Question and answer strings are bound as text, or as NULL when absent. The same pattern
        // covers positions 6 through 10 and 12 through 17.
        if (value.getQuestion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuestion());
        }
        if (value.getAnswerOne() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnswerOne());
        }
        if (value.getAnswerTwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAnswerTwo());
        }
        if (value.getAnswerThree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnswerThree());
        }
        if (value.getAnswerFour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnswerFour());
        }
        // The right-answer value goes to `dapanDung` at position 11, between the four answer
        // strings and the explanation texts. It is bound as a long.
        if (value.getRightAnswer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRightAnswer());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExplain());
        }
        if (value.getExplain_vn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExplain_vn());
        }
        if (value.getExplain_eng() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExplain_eng());
        }
        if (value.getExplain_jp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExplain_jp());
        }
        if (value.getSound() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSound());
        }
        if (value.getImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImage());
        }
        // Converts the Boolean to an Integer so that three states survive: true is stored as 1,
        // false as 0, and null as SQL NULL. For example, statusDone1 = false is bound as 0 at
        // position 18.
        final Integer _tmp;
        if (value.getStatusDone1() == null) {
          _tmp = null;
        } else {
          _tmp = value.getStatusDone1() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        // Same three-state conversion for statusDone2 at position 19.
        final Integer _tmp_1;
        if (value.getStatusDone2() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getStatusDone2() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        // getHistoryPractice is written to column `historyLuyenTap` at position 20. Storing true
        // as 1 matters because the random-practice queries exclude rows where this column equals
        // 1.
        final Integer _tmp_2;
        if (value.getHistoryPractice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHistoryPractice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        // getHistoryTest is written to column `historyLuyenThi` at position 21, using the same
        // true/false/null mapping as above.
        final Integer _tmp_3;
        if (value.getHistoryTest() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHistoryTest() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        // Favorite is an Integer bound without conversion, so any number the caller sets is stored
        // as is. getDetailFavorite only matches a stored value of exactly 1.
        if (value.getFavorite() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getFavorite());
        }
        // Final placeholder, used by the WHERE clause. It uses the same id as position 1, so the
        // row keeps its key.
        stmt.bindLong(23, value.getId());
      }
    };
  }

  /**
   * Writes every column of the matching row from the given object inside one transaction. Any
   * failure rolls the whole update back instead of leaving a partial write.
   */
  @Override
  public void updateDetail(final DetailJLPT detail) {
    // Room throws here if this blocking call is made while a suspending transaction is active on
    // this thread.
    __db.assertNotSuspendingTransaction();
    // Starts the transaction. It must be paired with the endTransaction in the finally block, or
    // the database connection stays locked.
    __db.beginTransaction();
    try {
      // Binds the object through the adapter and executes the UPDATE. The affected-row count it
      // returns is ignored, so a missing id goes unnoticed by the caller.
      __updateAdapterOfDetailJLPT.handle(detail);
      // Reached only if handle did not throw. Without this mark, endTransaction would roll the
      // update back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, committing if the transaction was marked successful and
      // rolling back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Returns up to `limit` random rows for one level, division and `stt` value whose
   * `historyLuyenTap` is not 1. Each call can return a different set and order.
   */
  @Override
  public List<DetailJLPT> getDetail(final long level, final long idDivision, final long STT,
      final long limit) {
    // SQLite treats table names case-insensitively, so `detailjlpt` refers to `DetailJLPT`. A NULL
    // `historyLuyenTap` makes `!=1` evaluate to NULL rather than true, so such rows are left out
    // as well. ORDER BY random() shuffles the rows before the limit is applied.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 ORDER BY random() limit ?";
    // Takes a statement object from Room's pool, sized for four arguments. It must be released in
    // the finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Argument indexes are 1-based and follow the order of the `?` marks: level, idDivision, stt,
    // then limit.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, STT);
    _argIndex = 4;
    // Under SQLite rules, a limit of 0 yields an empty list and a negative limit returns all
    // matching rows.
    _statement.bindLong(_argIndex, limit);
    // Same guard as in updateDetail: Room rejects this blocking read inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal. The resulting cursor must be
    // closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once per call rather than once per row. Because the query
      // uses `*`, a column missing from the table makes this throw before any rows are read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      // The `stt` column feeds the field that the entity constructor receives as its status
      // argument, the same link the update adapter uses at position 5.
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainVn = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_vn");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfExplainJp = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_jp");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Sizes the list to the cursor's row count so that adding rows does not trigger resizing.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      // Walks the cursor from before the first row. If there are no rows, the loop body never
      // runs.
      while(_cursor.moveToNext()) {
        final long _tmpId;
        // The id is read as a primitive long without a NULL check, unlike the nullable fields that
        // follow.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        // Nullable numbers check isNull first, so SQL NULL becomes a Java null rather than 0.
        // Level and stt are read with getLong, while the header, division, answer and favorite
        // fields use getInt, matching the entity's field types.
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        // Text columns skip the isNull check and rely on Android's cursor returning null for SQL
        // NULL.
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_vn;
        _tmpExplain_vn = _cursor.getString(_cursorIndexOfExplainVn);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpExplain_jp;
        _tmpExplain_jp = _cursor.getString(_cursorIndexOfExplainJp);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        // Reverses the three-state encoding: NULL becomes null, 0 becomes false, and any other
        // integer becomes true. For example, a stored 2 reads as true and is written back as 1 by
        // the next updateDetail.
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Passes all 22 values positionally. This order must match the DetailJLPT constructor
        // exactly, because swapping two fields of the same type would compile but mix up the data.
        _result.add(new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_vn,_tmpExplain_eng,_tmpExplain_jp,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite));
      }
      // Holds one new object per row, and each call builds a fresh list.
      return _result;
    } finally {
      // Closes the cursor first, then returns the statement to the pool. Both steps run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs exactly the same SQL with the same bindings and mapping as the four-argument getDetail.
   * Results differ between the two only because random() orders the rows differently on each call.
   */
  @Override
  public List<DetailJLPT> getDetailNormal(final long level, final long idDivision, final long STT,
      final long limit) {
    // Same filters as getDetail: level, idDivision and stt must match, and rows with
    // `historyLuyenTap` equal to 1 or NULL are skipped before the random shuffle and limit.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 ORDER BY random() limit ?";
    // Pooled statement for four arguments, released in the finally block once the rows have been
    // read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, STT);
    _argIndex = 4;
    // The limit is bound last because its placeholder comes after the three WHERE values.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Opens an uncopied cursor over the result. The loop below reads from it directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fails fast with an exception if any of the 22 expected columns is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainVn = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_vn");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfExplainJp = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_jp");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Capacity comes from the row count, and the loop below fills it in cursor order, which here
      // is random.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_vn;
        _tmpExplain_vn = _cursor.getString(_cursorIndexOfExplainVn);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpExplain_jp;
        _tmpExplain_jp = _cursor.getString(_cursorIndexOfExplainJp);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        // statusDone1 is decoded the same way as in getDetail: NULL maps to null, otherwise any
        // non-zero value maps to true.
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Builds each entity with the same positional argument order used by every other read
        // method here.
        _result.add(new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_vn,_tmpExplain_eng,_tmpExplain_jp,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite));
      }
      return _result;
    } finally {
      // Cleanup mirrors getDetail and runs whether or not the loop finished.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to `limit` rows for one level, division and `stt` value, regardless of the history
   * flags. Rows that the practice queries hide are included here.
   */
  @Override
  public List<DetailJLPT> getDetailReader(final long level, final long idDivision, final long STT,
      final long limit) {
    // Has no ORDER BY, so the rows come back in whatever order SQLite scans them. The limit then
    // keeps the first `limit` rows of that order rather than a random sample.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    // Four arguments again, and the statement is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, STT);
    _argIndex = 4;
    // Same range rule as the random queries: 0 gives no rows and a negative value gives every
    // match.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Blocking read on the caller's thread, guarded by the suspending-transaction check just
    // above.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainVn = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_vn");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfExplainJp = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_jp");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // The list is presized from the cursor, which may hold no rows.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_vn;
        _tmpExplain_vn = _cursor.getString(_cursorIndexOfExplainVn);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpExplain_jp;
        _tmpExplain_jp = _cursor.getString(_cursorIndexOfExplainJp);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          // Non-zero stored values read as true, so the decoding does not depend on the column
          // holding exactly 1.
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // One DetailJLPT is created per row with all 22 fields, including the history flags that
        // this query does not filter on.
        _result.add(new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_vn,_tmpExplain_eng,_tmpExplain_jp,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite));
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed together so neither outlives the call.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Identical to getDetailReader in SQL, bindings and mapping, so for the same database contents
   * and arguments both return the same rows.
   */
  @Override
  public List<DetailJLPT> getDetailReaderNormal(final long level, final long idDivision,
      final long STT, final long limit) {
    // Filters only on level, idDivision and stt, with no history condition or random order, and
    // caps the result at `limit`.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, STT);
    _argIndex = 4;
    // The limit is the fourth placeholder. Passing a negative value disables the cap under SQLite
    // rules.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Uses the same uncopied-cursor query call as the other read methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainVn = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_vn");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfExplainJp = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_jp");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Presized list. It stays empty when no row matches the three filters.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_vn;
        _tmpExplain_vn = _cursor.getString(_cursorIndexOfExplainVn);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpExplain_jp;
        _tmpExplain_jp = _cursor.getString(_cursorIndexOfExplainJp);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          // Same three-state Boolean decoding as elsewhere, where only a stored 0 becomes false.
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Positional construction shared with the other methods. A change to the entity's
        // constructor must be mirrored in each read method.
        _result.add(new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_vn,_tmpExplain_eng,_tmpExplain_jp,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite));
      }
      return _result;
    } finally {
      // Frees the cursor and statement in the same order as the other read methods.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overload that takes only a level. It returns every row at that level with no other filter, no
   * ordering and no cap, so the list can be as large as the table.
   */
  @Override
  public List<DetailJLPT> getDetail(final long level) {
    // The single placeholder is the level. Because there is no LIMIT, the result size is bounded
    // only by the data.
    final String _sql = "Select * from detailjlpt where level=?";
    // The pooled statement is sized for one argument, matching the single `?`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // The cursor spans all matching rows. Its count sizes the list below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 22 column lookups as the other methods, since this query also selects `*`.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainVn = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_vn");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfExplainJp = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_jp");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // An empty list is returned for a level with no rows.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_vn;
        _tmpExplain_vn = _cursor.getString(_cursorIndexOfExplainVn);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpExplain_jp;
        _tmpExplain_jp = _cursor.getString(_cursorIndexOfExplainJp);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          // Decodes statusDone1, treating any non-zero value as true.
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Each row produces a new DetailJLPT with the standard 22-argument order.
        _result.add(new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_vn,_tmpExplain_eng,_tmpExplain_jp,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite));
      }
      return _result;
    } finally {
      // The finally block runs even if a lookup or conversion above throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for a level that belongs to the given idHeader. The division, stt and
   * history flags are not used, and there is no limit or ordering.
   */
  @Override
  public List<DetailJLPT> getDetailTest(final long level, final long idHeader) {
    // Two placeholders: level first, then idHeader, in the order they are bound below.
    final String _sql = "Select * from detailjlpt where level=? and idHeader=?";
    // Statement sized for the two bound values and released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idHeader);
    __db.assertNotSuspendingTransaction();
    // Runs the blocking read and iterates it in place, without copying.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves column indexes once. A schema without any of these columns causes an exception
      // here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainVn = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_vn");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfExplainJp = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_jp");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // The list is presized from the cursor count, so a header with no questions gives an empty
      // list.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          // idHeader is read as an Integer with a NULL check, although this query only matches
          // rows where it equals the bound value.
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_vn;
        _tmpExplain_vn = _cursor.getString(_cursorIndexOfExplainVn);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpExplain_jp;
        _tmpExplain_jp = _cursor.getString(_cursorIndexOfExplainJp);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          // The usual decoding applies: NULL maps to null, 0 to false, and anything else to true.
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Row-to-entity construction uses the same fixed argument order as the update adapter's
        // field list.
        _result.add(new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_vn,_tmpExplain_eng,_tmpExplain_jp,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite));
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released whatever happens in the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row at a level whose favorite column holds exactly 1, with no ordering or limit.
   */
  @Override
  public List<DetailJLPT> getDetailFavorite(final long level) {
    // The value 1 is written directly into the SQL, so only the level is bound. Rows where
    // favorite is NULL, 0 or another number such as 2 are not returned, even though the update
    // adapter can store any integer there.
    final String _sql = "Select * from detailjlpt where level=? and favorite= 1";
    // Pooled statement sized for one argument and released after the rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor under the same blocking-read guard as the other queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainVn = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_vn");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfExplainJp = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_jp");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // The list is empty when the level has no favorited rows.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_vn;
        _tmpExplain_vn = _cursor.getString(_cursorIndexOfExplainVn);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpExplain_jp;
        _tmpExplain_jp = _cursor.getString(_cursorIndexOfExplainJp);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          // Favorite is read back as the raw Integer, with no Boolean conversion, so a matched row
          // always carries 1 here.
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // The same 22-argument construction as the other read methods.
        _result.add(new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_vn,_tmpExplain_eng,_tmpExplain_jp,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite));
      }
      // Returns the list built in the loop, in the order SQLite produced the rows.
      return _result;
    } finally {
      // Closes the cursor before releasing the pooled statement, in the same order as every other
      // read method.
      _cursor.close();
      _statement.release();
    }
  }
}
