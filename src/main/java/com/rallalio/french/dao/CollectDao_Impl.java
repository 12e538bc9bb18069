/*
 * Implements the collection DAO against Room with explicit SQL. collect binds a DataBean into a
 * compiled INSERT OR REPLACE. unCollectByAudioRes runs a shared prepared DELETE. The two readers
 * run SELECTs and rebuild DataBean objects column by column. All four methods share the
 * RoomDatabase passed in: writes run inside explicit transactions, and reads close the cursor and
 * release the pooled query in finally.
 */
package com.rallalio.french.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.french.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
  // Database that every statement and cursor in this class runs against; it also supplies the
  // transaction calls.
  private final RoomDatabase __db;

  // Compiles the INSERT once and binds each DataBean's nine fields in the table's column order.
  private final EntityInsertionAdapter<DataBean> __insertionAdapterOfDataBean;

  // One compiled DELETE statement, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfUnCollectByAudioRes;

  public CollectDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataBean = new EntityInsertionAdapter<DataBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an unset uuid of 0 into NULL, so AUTOINCREMENT assigns a fresh key;
        // any other uuid replaces the row with that key, e.g. uuid 5 overwrites row 5.
        return "INSERT OR REPLACE INTO `French` (`uuid`,`id1`,`id2`,`chinese`,`fayin`,`gerMan`,`audioRes`,`isPlaying`,`isCollect`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final DataBean value) {
        stmt.bindLong(1, value.uuid);
        stmt.bindLong(2, value.getId1());
        stmt.bindLong(3, value.getId2());
        // The three text columns are nullable, so a null getter value binds SQL NULL instead of
        // passing null to bindString.
        if (value.getChinese() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChinese());
        }
        if (value.getFayin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFayin());
        }
        if (value.getGerMan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGerMan());
        }
        stmt.bindLong(7, value.getAudioRes());
        final int _tmp;
        // SQLite has no boolean type: true is stored as 1 and false as 0, and the readers turn any
        // nonzero value back into true.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__preparedStmtOfUnCollectByAudioRes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from French where audioRes=?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final DataBean collectBean) {
    // Fails fast if called from inside a coroutine-based Room transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataBean.insert(collectBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByAudioRes(final int audioRes) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; the release in finally lets later calls reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByAudioRes.acquire();
    int _argIndex = 1;
    // Every row whose audioRes matches is deleted, so duplicates are all removed in one call.
    _stmt.bindLong(_argIndex, audioRes);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnCollectByAudioRes.release(_stmt);
    }
  }

  @Override
  public List<DataBean> getCollectList() {
    // Each column is aliased to its own name, so the name lookups below find it.
    final String _sql = "select `French`.`uuid` AS `uuid`, `French`.`id1` AS `id1`, `French`.`id2` AS `id2`, `French`.`chinese` AS `chinese`, `French`.`fayin` AS `fayin`, `French`.`gerMan` AS `gerMan`, `French`.`audioRes` AS `audioRes`, `French`.`isPlaying` AS `isPlaying`, `French`.`isCollect` AS `isCollect` from French order by uuid DESC";
    // Pooled query object with zero bind arguments; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false keeps the live cursor instead of copying it into memory, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
      final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
      final int _cursorIndexOfFayin = CursorUtil.getColumnIndexOrThrow(_cursor, "fayin");
      final int _cursorIndexOfGerMan = CursorUtil.getColumnIndexOrThrow(_cursor, "gerMan");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      // getCount sizes the list up front; an empty table yields an empty list, never null.
      final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpId1;
        _tmpId1 = _cursor.getInt(_cursorIndexOfId1);
        final int _tmpId2;
        _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
        final String _tmpChinese;
        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
        final String _tmpGerMan;
        _tmpGerMan = _cursor.getString(_cursorIndexOfGerMan);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        final DataBean _item;
        // The constructor takes six values; uuid, fayin and isCollect are filled in afterwards by
        // field assignment and setters.
        _item = new DataBean(_tmpId1,_tmpId2,_tmpChinese,_tmpGerMan,_tmpAudioRes,_tmpIsPlaying);
        _item.uuid = _cursor.getLong(_cursorIndexOfUuid);
        final String _tmpFayin;
        _tmpFayin = _cursor.getString(_cursorIndexOfFayin);
        _item.setFayin(_tmpFayin);
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        _tmpIsCollect = _tmp_1 != 0;
        _item.setCollect(_tmpIsCollect);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataBean getCollectByAudioRes(final int audioRes) {
    final String _sql = "select `French`.`uuid` AS `uuid`, `French`.`id1` AS `id1`, `French`.`id2` AS `id2`, `French`.`chinese` AS `chinese`, `French`.`fayin` AS `fayin`, `French`.`gerMan` AS `gerMan`, `French`.`audioRes` AS `audioRes`, `French`.`isPlaying` AS `isPlaying`, `French`.`isCollect` AS `isCollect` from French where audioRes=?";
    // One bind slot, filled with audioRes at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, audioRes);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
      final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
      final int _cursorIndexOfFayin = CursorUtil.getColumnIndexOrThrow(_cursor, "fayin");
      final int _cursorIndexOfGerMan = CursorUtil.getColumnIndexOrThrow(_cursor, "gerMan");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final DataBean _result;
      // Only the first matching row is mapped; with no ORDER BY, SQLite decides which row comes
      // first when several share an audioRes.
      if(_cursor.moveToFirst()) {
        final int _tmpId1;
        _tmpId1 = _cursor.getInt(_cursorIndexOfId1);
        final int _tmpId2;
        _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
        final String _tmpChinese;
        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
        final String _tmpGerMan;
        _tmpGerMan = _cursor.getString(_cursorIndexOfGerMan);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _result = new DataBean(_tmpId1,_tmpId2,_tmpChinese,_tmpGerMan,_tmpAudioRes,_tmpIsPlaying);
        _result.uuid = _cursor.getLong(_cursorIndexOfUuid);
        final String _tmpFayin;
        _tmpFayin = _cursor.getString(_cursorIndexOfFayin);
        _result.setFayin(_tmpFayin);
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        _tmpIsCollect = _tmp_1 != 0;
        _result.setCollect(_tmpIsCollect);
      } else {
        // No matching row gives null, so callers must null-check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
