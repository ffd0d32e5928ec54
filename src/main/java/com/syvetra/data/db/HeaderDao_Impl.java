/*
 * Reads HeaderJLPT rows by level, or by level and idHeader. Each query borrows a pooled statement,
 * binds its arguments in order, runs on the database held from the constructor, and maps each row
 * to a HeaderJLPT. In finally it closes the cursor and returns the statement to the pool.
 */
package com.syvetra.data.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syvetra.data.model.HeaderJLPT;

import java.util.ArrayList;
import java.util.List;

public final class HeaderDao_Impl implements HeaderDao {
  private final RoomDatabase __db;

  public HeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<HeaderJLPT> getHeaderJlpt(long level) {
    final String _sql = "Select * from headerjlpt where level=?";
    // Borrows a statement from Room's pool, sized for one argument; it must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal is
    // attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws instead of
      // reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfHistoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStatus");
      // Presized to the row count; when no row has that level, the loop never runs and an empty
      // list, not null, is returned.
      final List<HeaderJLPT> _result = new ArrayList<HeaderJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HeaderJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        // level is nullable, so a SQL NULL becomes a null Long rather than 0.
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final String _tmpIdHeader;
        _tmpIdHeader = _cursor.getString(_cursorIndexOfIdHeader);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final Boolean _tmpHistoryStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHistoryStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHistoryStatus);
        }
        // historyStatus is stored as an integer: NULL stays null, 0 becomes false, and any other
        // value, such as 1 or 2, becomes true.
        _tmpHistoryStatus = _tmp == null ? null : _tmp != 0;
        _item = new HeaderJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpDesc,_tmpHistoryStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws; the cursor is closed before its statement goes back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same row mapping as getHeaderJlpt with a second filter, so any change to how a row is
   * read must be made in both methods.
   */
  @Override
  public List<HeaderJLPT> getHeaderTest(long level, long idHeader) {
    // idHeader is a TEXT column, so SQLite applies text affinity to the bound number: idHeader 5
    // matches a stored '5' but not '05'.
    final String _sql = "Select * from headerjlpt where level=? and idHeader=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idHeader);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfHistoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStatus");
      final List<HeaderJLPT> _result = new ArrayList<HeaderJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HeaderJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final String _tmpIdHeader;
        _tmpIdHeader = _cursor.getString(_cursorIndexOfIdHeader);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final Boolean _tmpHistoryStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHistoryStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHistoryStatus);
        }
        _tmpHistoryStatus = _tmp == null ? null : _tmp != 0;
        _item = new HeaderJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpDesc,_tmpHistoryStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as in getHeaderJlpt, on success or failure.
      _cursor.close();
      _statement.release();
    }
  }
}
