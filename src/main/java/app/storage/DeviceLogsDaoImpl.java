/*
 * Stores and retrieves device log records in the DeviceLogs table through Room, offering
 * suspending insert, read-all and delete-by-list operations. Each public method hands a private
 * Callable to CoroutinesRoom.execute, which resumes the given Continuation with the callable's
 * result. The callable opens a transaction on the shared database, runs an adapter or a cursor
 * loop, marks success and ends the transaction in a finally block, so an exception rolls the step
 * back. The write adapters bind the eleven entity properties in the column order of their SQL. The
 * reader maps columns back by name and converts the two date columns through the shared converter.
 */
package app.storage;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import converters.DateTimeMillisConverter;

import device.DeviceLogEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import org.joda.time.DateTime;

public final class DeviceLogsDaoImpl implements RecordDao {

    /**
     * Database that every adapter is built against and on which every callable opens and ends its
     * transaction.
     */
    private final RoomDatabase database;

    /**
     * Inserts one entity with INSERT OR ABORT and reports the new row id; insert is its only
     * caller.
     */
    private final EntityInsertionAdapter<DeviceLogEntity> insertionAdapter;

    /**
     * Deletes by Id; deleteAll runs it once for each entity in the list.
     */
    private final EntityDeletionOrUpdateAdapter<DeviceLogEntity> deletionAdapter;

    private final EntityDeletionOrUpdateAdapter<DeviceLogEntity> updateAdapter;

    /**
     * Turns MobileDate and ServerDate into nullable Longs for binding and back into DateTime
     * values when reading.
     */
    private final DateTimeMillisConverter converter = new DateTimeMillisConverter();

    /**
     * Binds 12 placeholders: the 11 SET values in column order, then the Id a second time for the
     * WHERE clause.
     */
    private class DeviceLogUpdateAdapter extends EntityDeletionOrUpdateAdapter<DeviceLogEntity> {
        private final DeviceLogsDaoImpl dao;

        public DeviceLogUpdateAdapter(DeviceLogsDaoImpl deviceLogsDaoImpl, RoomDatabase database) {
            super(database);
            this.dao = deviceLogsDaoImpl;
        }

        @Override
        public void bind(SupportSQLiteStatement statement, DeviceLogEntity deviceLogEntity) {
            statement.bindLong(1, deviceLogEntity.getId());
            if (deviceLogEntity.getAndroidId() == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, deviceLogEntity.getAndroidId());
            }
            if (deviceLogEntity.getAppInstanceId() == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, deviceLogEntity.getAppInstanceId());
            }
            // Both dates go through the converter; a null result is stored as SQL NULL in its
            // column.
            Long millis = this.dao.converter.toMillis(deviceLogEntity.getMobileDate());
            if (millis == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, millis.longValue());
            }
            Long millis2 = this.dao.converter.toMillis(deviceLogEntity.getServerDate());
            if (millis2 == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, millis2.longValue());
            }
            statement.bindLong(6, (long) deviceLogEntity.getLogLevel());
            if (deviceLogEntity.getCause() == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, deviceLogEntity.getCause());
            }
            if (deviceLogEntity.getMessage() == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, deviceLogEntity.getMessage());
            }
            if (deviceLogEntity.getStackTrace() == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, deviceLogEntity.getStackTrace());
            }
            // VersionCode is a nullable Integer here, so it gets its own null branch before being
            // unboxed and widened to long.
            if (deviceLogEntity.getVersionCode() == null) {
                statement.bindNull(10);
            } else {
                statement.bindLong(10, (long) deviceLogEntity.getVersionCode().intValue());
            }
            if (deviceLogEntity.getUserId() == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, deviceLogEntity.getUserId());
            }
            // For an entity with Id 8 the statement reads SET Id = 8, ... WHERE Id = 8, matching
            // the row by its current key.
            statement.bindLong(12, deviceLogEntity.getId());
        }

        @Override
        public String createQuery() {
            // OR ABORT turns a constraint violation into an exception that reaches the caller.
            return "UPDATE OR ABORT `DeviceLogs` SET `Id` = ?,`AndroidId` = ?,`AppInstanceId` = ?,`MobileDate` = ?,`ServerDate` = ?,`LogLevel` = ?,`Cause` = ?,`Message` = ?,`StackTrace` = ?,`VersionCode` = ?,`UserId` = ? WHERE `Id` = ?";
        }
    }

    /**
     * Reads every row returned by the query into a new list inside a transaction, reaching the
     * database and converter through the enclosing instance.
     */
    private class GetAllCallable implements Callable<List<DeviceLogEntity>> {
        private final RoomSQLiteQuery statement;
        private final CancellationSignal cancellationSignal;

        /**
         * For callers without a cancellation signal; the query then cannot be interrupted through
         * one.
         */
        public GetAllCallable(RoomSQLiteQuery statement) {
            this(statement, null);
        }

        public GetAllCallable(RoomSQLiteQuery statement, CancellationSignal cancellationSignal) {
            this.statement = statement;
            this.cancellationSignal = cancellationSignal;
        }

        @Override
        public List<DeviceLogEntity> call() {
            DeviceLogsDaoImpl.this.database.beginTransaction();
            try {
                // Passing the signal lets a cancelled coroutine interrupt the running query.
                Cursor cursor = DBUtil.query(DeviceLogsDaoImpl.this.database, this.statement, false, this.cancellationSignal);
                try {
                    // Indices are resolved by name once, before the loop, so the order of SELECT *
                    // columns does not matter and a missing column fails before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                    int androidIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AndroidId");
                    int appInstanceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AppInstanceId");
                    int mobileDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MobileDate");
                    int serverDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ServerDate");
                    int logLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LogLevel");
                    int causeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Cause");
                    int messageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Message");
                    int stackTraceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "StackTrace");
                    int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VersionCode");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UserId");
                    // Sized from the row count up front; an empty table yields an empty list, not
                    // null.
                    ArrayList<DeviceLogEntity> arrayList = new ArrayList<>(cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext visits every row
                    // exactly once.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String androidId = cursor.isNull(androidIdIndex) ? null : cursor.getString(androidIdIndex);
                        String appInstanceId = cursor.isNull(appInstanceIdIndex) ? null : cursor.getString(appInstanceIdIndex);
                        // Dates are read as nullable Longs so a NULL column reaches fromMillis as
                        // null rather than as 0.
                        Long mobileMillis = cursor.isNull(mobileDateIndex) ? null : Long.valueOf(cursor.getLong(mobileDateIndex));
                        DateTime mobileDate = DeviceLogsDaoImpl.this.converter.fromMillis(mobileMillis);
                        Long serverMillis = cursor.isNull(serverDateIndex) ? null : Long.valueOf(cursor.getLong(serverDateIndex));
                        DateTime serverDate = DeviceLogsDaoImpl.this.converter.fromMillis(serverMillis);
                        int logLevel = cursor.getInt(logLevelIndex);
                        String cause = cursor.isNull(causeIndex) ? null : cursor.getString(causeIndex);
                        String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                        String stackTrace = cursor.isNull(stackTraceIndex) ? null : cursor.getString(stackTraceIndex);
                        // Only non-null values are boxed, which keeps a NULL version code distinct
                        // from 0.
                        Integer versionCode = cursor.isNull(versionCodeIndex) ? null : Integer.valueOf(cursor.getInt(versionCodeIndex));
                        arrayList.add(new DeviceLogEntity(id, androidId, appInstanceId, mobileDate, serverDate, logLevel, cause, message, stackTrace, versionCode, cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex)));
                    }
                    // Marked successful so endTransaction commits rather than rolls back.
                    DeviceLogsDaoImpl.this.database.setTransactionSuccessful();
                    return arrayList;
                } finally {
                    // Closing the cursor and returning the pooled query happen even when mapping
                    // throws, and before the outer finally ends the transaction; because the
                    // statement is released here, getAll acquires a new one per call.
                    cursor.close();
                    this.statement.release();
                }
            } finally {
                DeviceLogsDaoImpl.this.database.endTransaction();
            }
        }
    }

    /**
     * Inserts one entity in its own transaction and resolves to the row id SQLite reports for it.
     */
    private class InsertCallable implements Callable<Long> {

        private final DeviceLogEntity entity;
        private final DeviceLogsDaoImpl dao;

        public InsertCallable(DeviceLogsDaoImpl deviceLogsDaoImpl, DeviceLogEntity deviceLogEntity) {
            this.dao = deviceLogsDaoImpl;
            this.entity = deviceLogEntity;
        }

        @Override
        public Long call() {
            this.dao.database.beginTransaction();
            try {
                // insertAndReturnId gives the rowid of the new row; for an entity with Id 0 that
                // is the id SQLite assigned through the query's nullif.
                long j = this.dao.insertionAdapter.insertAndReturnId(this.entity);
                this.dao.database.setTransactionSuccessful();
                return Long.valueOf(j);
            } finally {
                // If the insert throws, for example on an Id conflict under OR ABORT, success is
                // never marked and this rolls the insert back.
                this.dao.database.endTransaction();
            }
        }


    }

    /**
     * Deletes only the rows whose Id matches an entity in the list, not the whole table, all
     * within one transaction.
     */
    private class DeleteAllCallable implements Callable<Unit> {
        private final List<DeviceLogEntity> entities;
        private final DeviceLogsDaoImpl dao;

        public DeleteAllCallable(DeviceLogsDaoImpl deviceLogsDaoImpl, List<DeviceLogEntity> list) {
            this.dao = deviceLogsDaoImpl;
            this.entities = list;
        }

        @Override
        public Unit call() {
            this.dao.database.beginTransaction();
            try {
                // handleMultiple binds and runs the delete once per entity: an Id with no row
                // deletes nothing, an empty list runs no statement, and a failure part-way undoes
                // the earlier deletes because success is never marked.
                this.dao.deletionAdapter.handleMultiple(this.entities);
                this.dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.dao.database.endTransaction();
            }
        }


    }

    /**
     * Binds the 11 entity properties to the INSERT placeholders in the order the columns are
     * listed in createQuery.
     */
    private class DeviceLogInsertionAdapter extends EntityInsertionAdapter<DeviceLogEntity> {
        private final DeviceLogsDaoImpl dao;

        public DeviceLogInsertionAdapter(DeviceLogsDaoImpl deviceLogsDaoImpl, RoomDatabase database) {
            super(database);
            this.dao = deviceLogsDaoImpl;
        }

        @Override
        public void bind(SupportSQLiteStatement statement, DeviceLogEntity deviceLogEntity) {
            // An Id of 0 becomes NULL through the query's nullif, letting SQLite assign the id;
            // any other value is inserted as given.
            statement.bindLong(1, deviceLogEntity.getId());
            if (deviceLogEntity.getAndroidId() == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, deviceLogEntity.getAndroidId());
            }
            if (deviceLogEntity.getAppInstanceId() == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, deviceLogEntity.getAppInstanceId());
            }
            // Dates are converted before binding; a null result is stored as SQL NULL.
            Long millis = this.dao.converter.toMillis(deviceLogEntity.getMobileDate());
            if (millis == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, millis.longValue());
            }
            Long millis2 = this.dao.converter.toMillis(deviceLogEntity.getServerDate());
            if (millis2 == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, millis2.longValue());
            }
            statement.bindLong(6, (long) deviceLogEntity.getLogLevel());
            if (deviceLogEntity.getCause() == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, deviceLogEntity.getCause());
            }
            if (deviceLogEntity.getMessage() == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, deviceLogEntity.getMessage());
            }
            if (deviceLogEntity.getStackTrace() == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, deviceLogEntity.getStackTrace());
            }
            if (deviceLogEntity.getVersionCode() == null) {
                statement.bindNull(10);
            } else {
                statement.bindLong(10, (long) deviceLogEntity.getVersionCode().intValue());
            }
            if (deviceLogEntity.getUserId() == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, deviceLogEntity.getUserId());
            }
        }

        @Override
        public String createQuery() {
            // Unlike the device info insert's OR REPLACE, OR ABORT never overwrites: an explicit
            // Id that conflicts with an existing row makes the insert throw.
            return "INSERT OR ABORT INTO `DeviceLogs` (`Id`,`AndroidId`,`AppInstanceId`,`MobileDate`,`ServerDate`,`LogLevel`,`Cause`,`Message`,`StackTrace`,`VersionCode`,`UserId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Keys the delete on Id alone; every other entity field is ignored, so a stale copy still
     * removes the stored row with that Id.
     */
    private class DeviceLogDeletionAdapter extends EntityDeletionOrUpdateAdapter<DeviceLogEntity> {
        private final DeviceLogsDaoImpl dao;

        public DeviceLogDeletionAdapter(DeviceLogsDaoImpl deviceLogsDaoImpl, RoomDatabase database) {
            super(database);
            this.dao = deviceLogsDaoImpl;
        }

        @Override
        public void bind(SupportSQLiteStatement statement, DeviceLogEntity deviceLogEntity) {
            statement.bindLong(1, deviceLogEntity.getId());
        }

        @Override
        public String createQuery() {
            return "DELETE FROM `DeviceLogs` WHERE `Id` = ?";
        }
    }

    /**
     * Creates the three adapters once against the given database; each keeps a reference to this
     * instance.
     */
    public DeviceLogsDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new DeviceLogInsertionAdapter(this,database);
        this.deletionAdapter = new DeviceLogDeletionAdapter(this,database);
        this.updateAdapter = new DeviceLogUpdateAdapter(this,database);
    }

    /**
     * Reads every stored log row; the same signal goes to execute and to the callable, so
     * cancelling the calling coroutine can stop the cursor query.
     */
    @Override
    public Object getAll(Continuation<? super List<DeviceLogEntity>> continuation) {
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // A new pooled statement is acquired for each call because GetAllCallable releases it
        // after use.
        return CoroutinesRoom.execute(this.database, true, cancellationSignal, new GetAllCallable(RoomSQLiteQuery.acquire("SELECT * FROM DeviceLogs", 0), cancellationSignal), continuation);
    }

    /**
     * Declares no externally supplied type converters; dates are handled by the DAO's own
     * converter instance.
     */
    public static List<Class<?>> getRequiredTypeConverters() {
        return Collections.emptyList();
    }

    /**
     * Resolves to the id of the inserted row once InsertCallable has run.
     */
    @Override
    public Object insert(DeviceLogEntity deviceLogEntity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertCallable(this,deviceLogEntity), continuation);
    }

    /**
     * Removes the listed entities in one transaction and resolves to Unit; rows not in the list
     * stay.
     */
    @Override
    public Object deleteAll(List<DeviceLogEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteAllCallable(this,list), continuation);
    }
}
