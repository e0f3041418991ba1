/*
 * Room data access for the MTCConfZoneMaps table, with suspend methods that run through
 * CoroutinesRoom.execute on the shared RoomDatabase. MTCConfZoneMapsEntity maps to the Id,
 * ResourceId and Data columns. Reads return the newest row or the row count as cancellable queries
 * outside a transaction. insert and update use reusable adapters inside explicit transactions. An
 * entity Id of 0 is sent to the database as NULL on insert.
 */
package app.storage2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import mtc.MTCConfZoneMapsEntity;

public final class MtcConfZoneMapDaoImpl implements OperationDetailSource {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<MTCConfZoneMapsEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<MTCConfZoneMapsEntity> updateAdapter;

  public MtcConfZoneMapDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // nullif(?, 0) turns an Id of 0 into NULL and leaves any other Id unchanged: Id 0 is inserted
    // as NULL, while Id 12 is inserted as 12. If Id is the table's integer primary key, SQLite
    // then picks the key, and insert returns it.
    this.insertAdapter = new EntityInsertionAdapter<MTCConfZoneMapsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MTCConfZoneMaps` (`Id`,`ResourceId`,`Data`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MTCConfZoneMapsEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getResourceId());
        // A null Data is written as SQL NULL and reads back as null.
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
      }
    };
    // This update path has no nullif, so an entity still holding Id 0 is matched literally against
    // Id 0. UPDATE OR ABORT with no matching row changes nothing.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MTCConfZoneMapsEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MTCConfZoneMaps` SET `Id` = ?,`ResourceId` = ?,`Data` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MTCConfZoneMapsEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getResourceId());
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
        // Parameter 4 locates the row by the entity's Id; parameter 1 writes the same Id back.
        statement.bindLong(4, entity.getId());
      }
    };
  }

  /**
   * Returns the row with the highest Id, or null if none exist; for Ids 5, 11 and 8 the row with
   * Id 11 is returned.
   */
  @Override
  public Object getLatest(final Continuation<? super MTCConfZoneMapsEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MTCConfZoneMaps ORDER BY Id DESC LIMIT 1", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the query without a transaction, and the signal lets cancellation of the
    // coroutine abort it.
    return CoroutinesRoom.execute(database, false, _cancellationSignal,new Callable<MTCConfZoneMapsEntity>() {
      @Override
      public MTCConfZoneMapsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are found by name, so column order is irrelevant; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Data");
          final MTCConfZoneMapsEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpResourceId;
            _tmpResourceId = _cursor.getInt(_cursorIndexOfResourceId);
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            _result = new MTCConfZoneMapsEntity(_tmpId,_tmpResourceId,_tmpData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // finally guarantees the cursor is closed and the pooled query is released even if
          // building the entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * COUNT always returns a single row, so an empty table reports 0; the null branches cover only a
   * missing row.
   */
  @Override
  public Object getCount(final Continuation<? super Integer> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM MTCConfZoneMaps", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal,new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredAutoMigrationSpecs() {
    return Collections.emptyList();
  }

  @Override
  public Object update(final MTCConfZoneMapsEntity entity, final Continuation<? super Unit> continuation) {
    // The begin/setTransactionSuccessful/end sequence commits only when handle returns normally;
    // an exception skips the success mark and rolls back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final MTCConfZoneMapsEntity entity, final Continuation<? super Long> continuation) {
    // true marks a write; an exception inside skips setTransactionSuccessful and rolls back.
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // For an Id of 0 this is the rowid SQLite assigned; otherwise it is the rowid of the row
          // stored under the given Id.
          long _result = insertAdapter.insertAndReturnId(entity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }
}
