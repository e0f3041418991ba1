/*
 * Stores and reads AccessRights rows for the PelviRoDataSource interface through Room. Each method
 * hands a Callable to CoroutinesRoom.execute and returns its result through the Continuation,
 * which is how these Kotlin suspend functions appear from Java. The insert adapter and the
 * delete-all statement are built once in the constructor and reused by every call.
 */
package app.pelviro.source;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.AccessRightDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The AccessRights table: the rights granted to each app version code.
 */
public final class AccessRightsDaoImpl implements PelviRoDataSource {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<AccessRightDto> insertAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public AccessRightsDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<AccessRightDto>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so 0 means the row has no Id yet. Any other uid is
        // written as is, and OR REPLACE then overwrites the row that conflicts with it.
        return "INSERT OR REPLACE INTO `AccessRights` (`Id`,`VersionCode`,`Right`,`State`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AccessRightDto entity) {
        statement.bindLong(1, entity.getUid());
        statement.bindLong(2, entity.getVersionCode());
        statement.bindLong(3, entity.getRight());
        statement.bindLong(4, entity.getState());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM AccessRights";
      }
    };
  }

  @Override
  public Object loadTravelPasses(final int versionCode, final Continuation<? super List<AccessRightDto>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AccessRights WHERE VersionCode = ?", 1);
    _statement.bindLong(1, versionCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction, and the cancellation signal lets a
    // cancelled coroutine stop the query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<AccessRightDto>>() {
      @Override
      public List<AccessRightDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing column throws here rather than misreading
          // data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionCode");
          final int _cursorIndexOfRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Right");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final List<AccessRightDto> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Values go to the constructor by position: Id, VersionCode, Right, State. When no
            // rows match, the result is an empty list, never null.
            _result.add(new AccessRightDto(_cursor.getLong(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfVersionCode), _cursor.getInt(_cursorIndexOfRight), _cursor.getInt(_cursorIndexOfState)));
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the query object to Room's pool. It sits in finally so it happens
          // even when reading throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearTravelPasses(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        try {
          database.beginTransaction();
          try {
            // The number of deleted rows is not read, so a table that is already empty completes
            // the same way.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          deleteAllStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object saveTravelPasses(final List<AccessRightDto> travelPasses, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction wraps the whole list. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls all rows back. An empty list commits with no change.
        database.beginTransaction();
        try {
          insertAdapter.insert(travelPasses);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
