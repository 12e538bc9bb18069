/*
 * Concrete Room database for FrenchDatabase. It builds an open helper whose callback creates,
 * drops, opens and validates the single French table. It also sets up an invalidation tracker over
 * that table and lazily hands out one CollectDao. On create, the schema identity hash is stored in
 * room_master_table. On open, the expected French column layout is compared with the file on disk,
 * so a changed DataBean shape without a version bump is reported invalid. clearAllTables empties
 * French in a transaction, then checkpoints and compacts the file.
 */
package com.rallalio.french.dao;

import androidx.annotation.NonNull;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class FrenchDatabase_Impl extends FrenchDatabase {
  // volatile, so the double-checked lazy creation in getCollectDao publishes a fully built DAO to
  // other threads.
  private volatile CollectDao _collectDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // Delegate version 1 must match the @Database version; the two trailing strings are the
    // identity hash written below and a legacy hash Room also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // uuid is the AUTOINCREMENT key; only chinese, fayin and gerMan allow NULL, matching the
        // nullable String fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `French` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id1` INTEGER NOT NULL, `id2` INTEGER NOT NULL, `chinese` TEXT, `fayin` TEXT, `gerMan` TEXT, `audioRes` INTEGER NOT NULL, `isPlaying` INTEGER NOT NULL, `isCollect` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room later checks this stored identity hash to decide whether the on-disk schema matches
        // this code.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89f09766384b7bd62e0fc454e39f8fdf')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `French`");
        // mCallbacks is null when the builder registered no callbacks, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // Stores the opened handle and starts change tracking before any user onOpen callback
        // runs, so callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        // Clears full-text-search sync triggers before a migration; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFrench = new HashMap<String, TableInfo.Column>(9);
        // Arguments are name, type, notNull, primary-key position (1 for uuid, 0 for the others),
        // default value and origin.
        _columnsFrench.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("id1", new TableInfo.Column("id1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("id2", new TableInfo.Column("id2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("chinese", new TableInfo.Column("chinese", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("fayin", new TableInfo.Column("fayin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("gerMan", new TableInfo.Column("gerMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("audioRes", new TableInfo.Column("audioRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrench.put("isCollect", new TableInfo.Column("isCollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrench = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFrench = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFrench = new TableInfo("French", _columnsFrench, _foreignKeysFrench, _indicesFrench);
        // Reads the actual table layout from the file; any difference in columns, foreign keys or
        // indices fails validation.
        final TableInfo _existingFrench = TableInfo.read(_db, "French");
        if (! _infoFrench.equals(_existingFrench)) {
          return new RoomOpenHelper.ValidationResult(false, "French(com.rallalio.french.bean.DataBean).\n"
                  + " Expected:\n" + _infoFrench + "\n"
                  + " Found:\n" + _existingFrench);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "89f09766384b7bd62e0fc454e39f8fdf", "bbcf44de8d7a72c96a74fa89c8a7f654");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory builds the helper, so the builder's choice of SQLite implementation
    // is honoured.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables; only French is watched for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "French");
  }

  @Override
  public void clearAllTables() {
    // Refuses main-thread calls unless the builder allowed main-thread queries, as
    // FrenchDatabase's builder does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `French`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint folds the write-ahead log into the main file, and VACUUM then shrinks it.
      // SQLite forbids VACUUM inside a transaction, so it is skipped when an enclosing one is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // The fast path skips locking once the DAO exists; the second null check inside synchronized
    // stops two threads creating separate instances.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
