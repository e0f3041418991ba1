/*
 * Room data access for the MTCConfSystemElements table, where each method is a suspend wrapper
 * around CoroutinesRoom.execute on the shared RoomDatabase. getLatest and getCount are cancellable
 * reads outside a transaction. insert and update each wrap a reusable adapter in an explicit
 * transaction. An entity's type value is stored in the ResourceId column and read back into the
 * entity constructor's second argument. A delete-by-Id adapter and a delete-all statement are also
 * built in the constructor.
 */
package app.storage2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.storage.MtcConfSystemElementEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MtcConfSystemElementsDaoImpl implements PendingOperationSource {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<MtcConfSystemElementEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<MtcConfSystemElementEntity> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<MtcConfSystemElementEntity> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public MtcConfSystemElementsDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // INSERT OR REPLACE replaces a row that collides on a unique key instead of failing.
    this.insertAdapter = new EntityInsertionAdapter<MtcConfSystemElementEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MTCConfSystemElements` (`Id`,`ResourceId`,`Data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MtcConfSystemElementEntity entity) {
        statement.bindLong(1, entity.getId());
        // The entity's type is written to the ResourceId column; getLatest reads that column back
        // as the constructor's second argument.
        statement.bindLong(2, entity.getType());
        // A null Data becomes SQL NULL and round-trips to null on read.
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
      }
    };
    // Prepared DELETE keyed only on the entity's Id, so the other fields of the entity are not
    // consulted.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MtcConfSystemElementEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MTCConfSystemElements` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MtcConfSystemElementEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // The UPDATE OR ABORT statement finds its row by Id through parameter 4 while parameter 1
    // writes the same Id. If no row matches, nothing changes and no error is raised.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MtcConfSystemElementEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MTCConfSystemElements` SET `Id` = ?,`ResourceId` = ?,`Data` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MtcConfSystemElementEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getType());
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
        statement.bindLong(4, entity.getId());
      }
    };
    // SharedSQLiteStatement compiles this statement once and reuses it; it removes every row of
    // the table.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM MTCConfSystemElements";
        return _query;
      }
    };
  }

  /**
   * Returns the highest-Id row, or null on an empty table; for Ids 2, 9 and 4 the row with Id 9
   * comes back.
   */
  @Override
  public Object getLatest(final Continuation<? super MtcConfSystemElementEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MTCConfSystemElements ORDER BY Id DESC LIMIT 1", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reads run without a transaction, and the signal lets coroutine cancellation interrupt the
    // query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal,new Callable<MtcConfSystemElementEntity>() {
      @Override
      public MtcConfSystemElementEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are looked up by name, so column order does not matter; a missing column
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Data");
          final MtcConfSystemElementEntity _result;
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
            _result = new MtcConfSystemElementEntity(_tmpId,_tmpResourceId,_tmpData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally keeps both from leaking
          // when mapping fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * COUNT returns a single row even for an empty table, so callers get 0 there rather than null.
   */
  @Override
  public Object getCount(final Continuation<? super Integer> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM MTCConfSystemElements", 0);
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

  /**
   * Unlike the Long-returning inserts elsewhere, this discards the rowid and completes with Unit.
   */
  @Override
  public Object insert(final MtcConfSystemElementEntity entity, final Continuation<? super Unit> continuation) {
    // true marks a write; the explicit begin/end pair rolls back if the adapter throws, because
    // setTransactionSuccessful is then never reached.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertAdapter.insert(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The affected-row count from handle is dropped, so an update of a missing Id completes
   * silently.
   */
  @Override
  public Object update(final MtcConfSystemElementEntity entity, final Continuation<? super Unit> continuation) {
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
}
