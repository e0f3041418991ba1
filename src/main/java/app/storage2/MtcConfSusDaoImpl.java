/*
 * Room data access for the MTCConfSus table, where each method is a suspend entry point run
 * through CoroutinesRoom.execute on the one RoomDatabase given to the constructor. Reads return
 * the newest row or the row count as cancellable queries outside a transaction. Writes run in an
 * explicit transaction through two reusable statement adapters, which map an MtcConfSusEntity's
 * Id, ResourceId and Data onto the table's three columns in that order.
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

import app.conf.MtcConfSusEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MtcConfSusDaoImpl implements CheckoutOperationSource {
  private final RoomDatabase database;

  /**
   * Uses INSERT OR REPLACE, so a row that collides on a unique key is replaced instead of raising
   * a constraint error.
   */
  private final EntityInsertionAdapter<MtcConfSusEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<MtcConfSusEntity> updateAdapter;

  public MtcConfSusDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<MtcConfSusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MTCConfSus` (`Id`,`ResourceId`,`Data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MtcConfSusEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getResourceId());
        // Null Data is bound as SQL NULL, which getLatest reads back as null.
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
      }
    };
    // The UPDATE OR ABORT statement is keyed on Id. handle reports how many rows changed, and
    // update ignores that count, so an entity with no matching Id changes nothing and raises no
    // error.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MtcConfSusEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MTCConfSus` SET `Id` = ?,`ResourceId` = ?,`Data` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MtcConfSusEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getResourceId());
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
        // Parameter 4 feeds the WHERE clause, so the row is located by the entity's Id while
        // parameter 1 writes that same Id back.
        statement.bindLong(4, entity.getId());
      }
    };
  }

  /**
   * Returns the row with the highest Id, or null when the table is empty; for stored Ids 3, 7 and
   * 5 it yields the row with Id 7. The Object return is the compiled suspend form, so the entity
   * may arrive through the continuation.
   */
  @Override
  public Object getLatest(final Continuation<? super MtcConfSusEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MTCConfSus ORDER BY Id DESC LIMIT 1", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs with no transaction; the cancellation signal lets a cancelled
    // coroutine abort the running query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal,new Callable<MtcConfSusEntity>() {
      @Override
      public MtcConfSusEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are resolved by name, so mapping does not depend on the SELECT * column order;
          // a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "Data");
          final MtcConfSusEntity _result;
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
            _result = new MtcConfSusEntity(_tmpId,_tmpResourceId,_tmpData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The finally block closes the cursor and returns the pooled query even when mapping
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * COUNT always yields exactly one row, so an empty table gives 0; the null branches below apply
   * only if no row comes back.
   */
  @Override
  public Object getCount(final Continuation<? super Integer> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM MTCConfSus", 0);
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
  public Object update(final MtcConfSusEntity entity, final Continuation<? super Unit> continuation) {
    // The explicit transaction means setTransactionSuccessful is skipped when the adapter throws,
    // so endTransaction rolls the write back.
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
  public Object insert(final MtcConfSusEntity entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // insertAndReturnId gives the SQLite rowid of the written row, and that is what the
          // caller receives.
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
