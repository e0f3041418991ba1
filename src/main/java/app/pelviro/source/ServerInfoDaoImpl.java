/*
 * Reads and writes ServerInfo rows for the CardDataSource interface through Room, with each method
 * running as a suspend call via CoroutinesRoom.execute. Rows hold an Id, a server date and an
 * offset. The date passes through one DateTimeMillisConverter, shared by the insert and update
 * adapters and by getCard, which turns it into the long stored in ServerDate and back. Writes run
 * inside a transaction that rolls back if the adapter throws.
 */
package app.pelviro.source;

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

import app.entity.ServerContextDto;

import converters.DateTimeMillisConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The ServerInfo table: one row of server date and offset, written under a fixed Id.
 */
public final class ServerInfoDaoImpl implements CardDataSource {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<ServerContextDto> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<ServerContextDto> updateAdapter;

  private final DateTimeMillisConverter converter = new DateTimeMillisConverter();

  public ServerInfoDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<ServerContextDto>(__db) {
      @Override
      public String createQuery() {
        // Unlike the AccessRights insert, Id is bound as given with no nullif, so a uid of 0 is
        // stored as 0. Saving the same uid twice leaves one row holding the second save's values.
        return "INSERT OR REPLACE INTO `ServerInfo` (`Id`,`ServerDate`,`DateOffset`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ServerContextDto entity) {
        statement.bindLong(1, entity.getUid());
        statement.bindLong(2, converter.toMillis(entity.getDate()));
        statement.bindLong(3, entity.getDateOffset());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ServerContextDto>(__db) {
      @Override
      public String createQuery() {
        // If no row has the given Id, the update changes nothing and raises no error. OR ABORT
        // only cancels this statement on a constraint conflict.
        return "UPDATE OR ABORT `ServerInfo` SET `Id` = ?,`ServerDate` = ?,`DateOffset` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ServerContextDto entity) {
        // Positions 1 and 4 both get the uid, so Id is set to the same value it is matched by and
        // never changes.
        statement.bindLong(1, entity.getUid());
        statement.bindLong(2, converter.toMillis(entity.getDate()));
        statement.bindLong(3, entity.getDateOffset());
        statement.bindLong(4, entity.getUid());
      }
    };
  }

  @Override
  public Object getCard(final Continuation<? super ServerContextDto> continuation) {
    // With several rows, the one with the highest Id is returned. For example, rows with Id 1 and
    // 3 yield row 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ServerInfo ORDER BY Id DESC LIMIT 1", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<ServerContextDto>() {
      @Override
      public ServerContextDto call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfServerDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerDate");
          final int _cursorIndexOfDateOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOffset");
          // An empty table returns null, so callers must handle a missing server context.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          return new ServerContextDto(_cursor.getLong(_cursorIndexOfId), converter.fromMillis(_cursor.getLong(_cursorIndexOfServerDate)), _cursor.getLong(_cursorIndexOfDateOffset));
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCardCount(final Continuation<? super Integer> continuation) {
    // COUNT(Id) skips rows whose Id is NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM ServerInfo", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // A COUNT query yields one row even on an empty table, giving 0. The fallback covers a
          // cursor with no row.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveCard(final ServerContextDto entity, final Continuation<? super Unit> continuation) {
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

  @Override
  public Object updateCard(final ServerContextDto entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle binds this one entity into the UPDATE and runs it.
          updateAdapter.handle(entity);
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
