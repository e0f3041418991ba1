/*
 * Room data access for the Resources table, where each method is a suspend wrapper run by
 * CoroutinesRoom.execute on the shared RoomDatabase. ResourceEntity maps to the Id, Version and
 * LastUpdate columns. LastUpdate is a Joda DateTime stored as epoch milliseconds through a
 * converter owned by this instance. getAll reads every row into a list, and insert writes one
 * entity with INSERT OR REPLACE inside an explicit transaction. Delete, update and delete-all
 * statements are also prepared in the constructor.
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

import app.model.ResourceEntity;

import converters.DateTimeMillisConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

public final class ResourceDaoImpl implements OperationListSource {
  /**
   * Used in both directions: toMillis when binding LastUpdate, fromMillis when reading it back in
   * getAll.
   */
  private final DateTimeMillisConverter dateTimeConverter = new DateTimeMillisConverter() ;

  private final RoomDatabase database;

  private final EntityInsertionAdapter<ResourceEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<ResourceEntity> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<ResourceEntity> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public ResourceDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // INSERT OR REPLACE overwrites a row that collides on a unique key instead of failing.
    this.insertAdapter = new EntityInsertionAdapter<ResourceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Resources` (`Id`,`Version`,`LastUpdate`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ResourceEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getVersion());
        final Long _tmp;
        // The DateTime is converted to a Long first; a null result is stored as SQL NULL, and a
        // value becomes an integer column.
        _tmp = dateTimeConverter.toMillis(entity.getLastUpdate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
      }
    };
    // DELETE keyed only on Id, so the entity's other fields do not affect which row goes.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ResourceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Resources` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ResourceEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // The UPDATE OR ABORT statement locates the row by Id through parameter 4 and rewrites Version
    // and LastUpdate. A missing Id changes nothing.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ResourceEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Resources` SET `Id` = ?,`Version` = ?,`LastUpdate` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ResourceEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getVersion());
        final Long _tmp;
        _tmp = dateTimeConverter.toMillis(entity.getLastUpdate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        statement.bindLong(4, entity.getId());
      }
    };
    // Compiled once and reused by SharedSQLiteStatement; clears every row of Resources.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Resources";
        return _query;
      }
    };
  }

  /**
   * Returns all rows in whatever order SQLite produces, since the query has no ORDER BY; an empty
   * table yields an empty list, not null.
   */
  @Override
  public Object getAll(final Continuation<? super List<ResourceEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Resources", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction; the signal lets coroutine cancellation abort the
    // query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal,new Callable<List<ResourceEntity>>() {
      @Override
      public List<ResourceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are resolved by column name, so the mapping does not depend on column order; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
          // The list is presized to the cursor's row count, and moveToNext then walks every row
          // from the first.
          final List<ResourceEntity> _result = new ArrayList<ResourceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResourceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final Long _tmpLastUpdate;
            // A NULL LastUpdate is passed to the converter as a null Long rather than read with
            // getLong, which would return 0.
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
            }
            final DateTime _tmpDateTime;
            _tmpDateTime = dateTimeConverter.fromMillis(_tmpLastUpdate);
            _item = new ResourceEntity(_tmpId,_tmpVersion,_tmpDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // finally closes the cursor and releases the pooled query even if conversion of a row
          // throws.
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
  public Object insert(final ResourceEntity entity, final Continuation<? super Unit> continuation) {
    // true marks a write; the explicit transaction rolls back if the adapter throws, because
    // setTransactionSuccessful is then never reached.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // insert discards the rowid, so the caller only learns that the write completed.
          insertAdapter.insert(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }
}
