/*
 * Room data access for the MTCConfTitle table, where each method is a suspend wrapper that runs
 * through CoroutinesRoom.execute on the shared RoomDatabase. ConfTitleEntity is mapped to the Id,
 * ResourceId and Data columns, with the entity's timestamp stored in ResourceId. Reads fetch the
 * newest row or the row count as cancellable queries. insert and update run reusable adapters
 * inside explicit transactions.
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

import entity.ConfTitleEntity;

public final class MtcConfTitleDaoImpl implements OperationHistorySource {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<ConfTitleEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<ConfTitleEntity> updateAdapter;

  public MtcConfTitleDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // INSERT OR REPLACE makes a colliding row be overwritten, and the caller gets the new rowid
    // from insert.
    this.insertAdapter = new EntityInsertionAdapter<ConfTitleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MTCConfTitle` (`Id`,`ResourceId`,`Data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ConfTitleEntity entity) {
        statement.bindLong(1, entity.getId());
        // The timestamp goes into the ResourceId column; getLatest reads that column as an int and
        // passes it back as the constructor's second argument.
        statement.bindLong(2, entity.getTimestamp());
        // Null Data is bound as SQL NULL so it reads back as null.
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
      }
    };
    // UPDATE OR ABORT is keyed on Id. A missing row yields zero changes with no error, and a
    // constraint failure aborts the statement.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConfTitleEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MTCConfTitle` SET `Id` = ?,`ResourceId` = ?,`Data` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ConfTitleEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTimestamp());
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
        // The fourth parameter fills the WHERE clause with the entity's own Id.
        statement.bindLong(4, entity.getId());
      }
    };
  }

  /**
   * Gives the row with the largest Id, or null when the table has no rows; with Ids 1, 4 and 2
   * stored, the row with Id 4 is returned.
   */
  @Override
  public Object getLatest(final Continuation<? super ConfTitleEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MTCConfTitle ORDER BY Id DESC LIMIT 1", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction; the cancellation signal lets a cancelled
    // coroutine stop the query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal,new Callable<ConfTitleEntity>() {
      @Override
      public ConfTitleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are resolved by column name, so the SELECT * column order is irrelevant; an
          // absent column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Data");
          final ConfTitleEntity _result;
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
            _result = new ConfTitleEntity(_tmpId,_tmpResourceId,_tmpData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup sits in finally so the cursor closes and the pooled query is released on both
          // success and failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * COUNT always produces one row, so an empty table gives 0 and the null results below occur only
   * when no row is returned.
   */
  @Override
  public Object getCount(final Continuation<? super Integer> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM MTCConfTitle", 0);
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
  public Object insert(final ConfTitleEntity entity, final Continuation<? super Long> continuation) {
    // true marks a write. The manual transaction commits only after setTransactionSuccessful, so
    // an exception from the adapter leaves the table unchanged.
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // The returned value is the SQLite rowid of the inserted or replacing row.
          long _result = insertAdapter.insertAndReturnId(entity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * handle's changed-row count is not returned, so callers cannot tell whether a row matched.
   */
  @Override
  public Object update(final ConfTitleEntity entity, final Continuation<? super Unit> continuation) {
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
