/*
 * Persists device and session details in the DeviceInfo SQLite table through Room and exposes them
 * as suspending calls that resume a Continuation. Each public operation wraps a private Callable
 * that opens a transaction on the shared database, runs an entity adapter or a cursor query, marks
 * the transaction successful and ends it in a finally block, so an exception rolls the step back.
 * CoroutinesRoom.execute runs that callable and delivers its result to the continuation. The
 * insertion and update adapters bind the same seventeen DTO properties by placeholder position,
 * while the reader maps columns back by name. The column lists, placeholder positions and DTO
 * constructor order must therefore stay aligned whenever a column is added or moved.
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

import device.DeviceInfoDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeviceInfoDaoImpl implements SessionStore {

    /**
     * Room database that every adapter is built against and on which every callable begins and
     * ends its transaction.
     */
    private final RoomDatabase database;

    /**
     * Writes a whole DTO with INSERT OR REPLACE; insertSession is its only caller.
     */
    private final EntityInsertionAdapter<DeviceInfoDto> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<DeviceInfoDto> deletionAdapter;

    /**
     * Rewrites every column of the row whose Id matches the DTO; saveSession is its only caller.
     */
    private final EntityDeletionOrUpdateAdapter<DeviceInfoDto> updateAdapter;

    /**
     * Turns the Expiration value into a nullable Long for column 16 when writing and back when
     * reading; the one instance is shared by both write adapters and the reader.
     */
    private final DateTimeMillisConverter converter = new DateTimeMillisConverter();

    /**
     * Runs the update adapter inside its own transaction, so saveSession either applies the row
     * change or, if handle throws, leaves the table as it was.
     */
    private class UpdateSessionCallable implements Callable<Unit> {
        private final DeviceInfoDto entity;
        private final DeviceInfoDaoImpl dao;

        public UpdateSessionCallable(DeviceInfoDaoImpl deviceInfoDaoImpl, DeviceInfoDto deviceInfoDto) {
            this.dao = deviceInfoDaoImpl;
            this.entity = deviceInfoDto;
        }

        @Override
        public Unit call() {
            this.dao.database.beginTransaction();
            try {
                // The affected-row count returned by handle is discarded, so updating an Id that
                // has no row still completes normally and changes nothing.
                this.dao.updateAdapter.handle(this.entity);
                this.dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // Runs on success and on failure; when setTransactionSuccessful was not reached
                // because of an exception, the work is rolled back here.
                this.dao.database.endTransaction();
            }
        }


    }

    /**
     * Inserts one DTO in its own transaction and resolves to Unit; unlike the log DAO's insert,
     * the new row id is not passed back to the caller.
     */
    private class InsertSessionCallable implements Callable<Unit> {
        private final DeviceInfoDto entity;
        private final DeviceInfoDaoImpl dao;

        public InsertSessionCallable(DeviceInfoDaoImpl deviceInfoDaoImpl, DeviceInfoDto deviceInfoDto) {
            this.dao = deviceInfoDaoImpl;
            this.entity = deviceInfoDto;
        }

        @Override
        public Unit call() {
            this.dao.database.beginTransaction();
            try {
                this.dao.insertionAdapter.insert(this.entity);
                this.dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.dao.database.endTransaction();
            }
        }


    }

    /**
     * Maps a DTO onto the 17 placeholders of the INSERT statement; placeholder N must receive the
     * value for the Nth column named in createQuery, or values land in the wrong columns.
     */
    private class DeviceInfoInsertionAdapter extends EntityInsertionAdapter<DeviceInfoDto> {
        private final DeviceInfoDaoImpl dao;

        public DeviceInfoInsertionAdapter(DeviceInfoDaoImpl deviceInfoDaoImpl, RoomDatabase database) {
            super(database);
            this.dao = deviceInfoDaoImpl;
        }

        @Override
        public void bind(SupportSQLiteStatement statement, DeviceInfoDto deviceInfoDto) {
            // Id is bound as a plain long; the nullif in the query turns 0 into NULL so SQLite
            // chooses the row id itself.
            statement.bindLong(1, deviceInfoDto.getId());
            // Each nullable string is checked before binding so an absent value is stored as SQL
            // NULL instead of being passed to bindString.
            if (deviceInfoDto.getDeviceId() == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, deviceInfoDto.getDeviceId());
            }
            if (deviceInfoDto.getAppInstanceId() == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, deviceInfoDto.getAppInstanceId());
            }
            // OperatingSystem, VersionCode and SystemVersionAccess are bound without a null check
            // and widened to long.
            statement.bindLong(4, (long) deviceInfoDto.getOperatingSystem());
            if (deviceInfoDto.getOsVersion() == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, deviceInfoDto.getOsVersion());
            }
            if (deviceInfoDto.getDeviceMaker() == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, deviceInfoDto.getDeviceMaker());
            }
            if (deviceInfoDto.getDeviceModel() == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, deviceInfoDto.getDeviceModel());
            }
            if (deviceInfoDto.getTamperStatus() == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, deviceInfoDto.getTamperStatus());
            }
            if (deviceInfoDto.getDeviceLocale() == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, deviceInfoDto.getDeviceLocale());
            }
            if (deviceInfoDto.getAppLocale() == null) {
                statement.bindNull(10);
            } else {
                statement.bindString(10, deviceInfoDto.getAppLocale());
            }
            if (deviceInfoDto.getFcmToken() == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, deviceInfoDto.getFcmToken());
            }
            statement.bindLong(12, (long) deviceInfoDto.getVersionCode());
            if (deviceInfoDto.getSessionId() == null) {
                statement.bindNull(13);
            } else {
                statement.bindString(13, deviceInfoDto.getSessionId());
            }
            if (deviceInfoDto.getSessionTag() == null) {
                statement.bindNull(14);
            } else {
                statement.bindString(14, deviceInfoDto.getSessionTag());
            }
            statement.bindLong(15, (long) deviceInfoDto.getSystemVersionAccess());
            // Expiration goes through the shared converter first; a null result from toMillis is
            // stored as NULL in column 16.
            Long millis = this.dao.converter.toMillis(deviceInfoDto.getExpiration());
            if (millis == null) {
                statement.bindNull(16);
            } else {
                statement.bindLong(16, millis.longValue());
            }
            if (deviceInfoDto.getSessionRefresh() == null) {
                statement.bindNull(17);
            } else {
                statement.bindString(17, deviceInfoDto.getSessionRefresh());
            }
        }

        @Override
        public String createQuery() {
            // nullif(?, 0) lets Id 0 mean a new row: a DTO with Id 0 gets a fresh id, while a DTO
            // with Id 3 replaces an existing row that conflicts on Id 3 because of OR REPLACE.
            return "INSERT OR REPLACE INTO `DeviceInfo` (`Id`,`DeviceId`,`AppInstanceId`,`OperatingSystem`,`OsVersion`,`DeviceMaker`,`DeviceModel`,`TamperStatus`,`DeviceLocale`,`AppLocale`,`FcmToken`,`VersionCode`,`SessionId`,`SessionTag`,`SystemVersionAccess`,`Expiration`,`SessionRefresh`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds only the Id, so any DTO carrying the right Id identifies the row to delete; every
     * other property is ignored.
     */
    private class DeviceInfoDeletionAdapter extends EntityDeletionOrUpdateAdapter<DeviceInfoDto> {
        private final DeviceInfoDaoImpl dao;

        public DeviceInfoDeletionAdapter(DeviceInfoDaoImpl deviceInfoDaoImpl, RoomDatabase database) {
            super(database);
            this.dao = deviceInfoDaoImpl;
        }

        @Override
        public void bind(SupportSQLiteStatement statement, DeviceInfoDto deviceInfoDto) {
            statement.bindLong(1, deviceInfoDto.getId());
        }

        @Override
        public String createQuery() {
            return "DELETE FROM `DeviceInfo` WHERE `Id` = ?";
        }
    }

    /**
     * Binds 18 placeholders: the 17 SET values in the same order as the insertion adapter, then
     * the Id a second time for the WHERE clause.
     */
    private class DeviceInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter<DeviceInfoDto> {
        private final DeviceInfoDaoImpl dao;

        public DeviceInfoUpdateAdapter(DeviceInfoDaoImpl deviceInfoDaoImpl, RoomDatabase database) {
            super(database);
            this.dao = deviceInfoDaoImpl;
        }

        @Override
        public void bind(SupportSQLiteStatement statement, DeviceInfoDto deviceInfoDto) {
            statement.bindLong(1, deviceInfoDto.getId());
            if (deviceInfoDto.getDeviceId() == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, deviceInfoDto.getDeviceId());
            }
            if (deviceInfoDto.getAppInstanceId() == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, deviceInfoDto.getAppInstanceId());
            }
            statement.bindLong(4, (long) deviceInfoDto.getOperatingSystem());
            if (deviceInfoDto.getOsVersion() == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, deviceInfoDto.getOsVersion());
            }
            if (deviceInfoDto.getDeviceMaker() == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, deviceInfoDto.getDeviceMaker());
            }
            if (deviceInfoDto.getDeviceModel() == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, deviceInfoDto.getDeviceModel());
            }
            if (deviceInfoDto.getTamperStatus() == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, deviceInfoDto.getTamperStatus());
            }
            if (deviceInfoDto.getDeviceLocale() == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, deviceInfoDto.getDeviceLocale());
            }
            if (deviceInfoDto.getAppLocale() == null) {
                statement.bindNull(10);
            } else {
                statement.bindString(10, deviceInfoDto.getAppLocale());
            }
            if (deviceInfoDto.getFcmToken() == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, deviceInfoDto.getFcmToken());
            }
            statement.bindLong(12, (long) deviceInfoDto.getVersionCode());
            if (deviceInfoDto.getSessionId() == null) {
                statement.bindNull(13);
            } else {
                statement.bindString(13, deviceInfoDto.getSessionId());
            }
            if (deviceInfoDto.getSessionTag() == null) {
                statement.bindNull(14);
            } else {
                statement.bindString(14, deviceInfoDto.getSessionTag());
            }
            statement.bindLong(15, (long) deviceInfoDto.getSystemVersionAccess());
            Long millis = this.dao.converter.toMillis(deviceInfoDto.getExpiration());
            if (millis == null) {
                statement.bindNull(16);
            } else {
                statement.bindLong(16, millis.longValue());
            }
            if (deviceInfoDto.getSessionRefresh() == null) {
                statement.bindNull(17);
            } else {
                statement.bindString(17, deviceInfoDto.getSessionRefresh());
            }
            // Placeholder 18 is the WHERE key; for a DTO with Id 4 the statement becomes SET Id =
            // 4, ... WHERE Id = 4, so this path never moves a row to a new key.
            statement.bindLong(18, deviceInfoDto.getId());
        }

        @Override
        public String createQuery() {
            // OR ABORT makes a constraint violation abort the statement and throw, which leaves
            // UpdateSessionCallable before the transaction is marked successful.
            return "UPDATE OR ABORT `DeviceInfo` SET `Id` = ?,`DeviceId` = ?,`AppInstanceId` = ?,`OperatingSystem` = ?,`OsVersion` = ?,`DeviceMaker` = ?,`DeviceModel` = ?,`TamperStatus` = ?,`DeviceLocale` = ?,`AppLocale` = ?,`FcmToken` = ?,`VersionCode` = ?,`SessionId` = ?,`SessionTag` = ?,`SystemVersionAccess` = ?,`Expiration` = ?,`SessionRefresh` = ? WHERE `Id` = ?";
        }
    }

    /**
     * Creates the three adapters once against the same database; each holds a reference back to
     * this instance, through which the write adapters reach the shared converter.
     */
    public DeviceInfoDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new DeviceInfoInsertionAdapter(this,database);
        this.deletionAdapter = new DeviceInfoDeletionAdapter(this,database);
        this.updateAdapter = new DeviceInfoUpdateAdapter(this,database);
    }

    /**
     * Returns what CoroutinesRoom.execute returns, either the coroutine suspension marker or Unit,
     * and the continuation later resumes with Unit once InsertSessionCallable has run.
     */
    @Override
    public Object insertSession(DeviceInfoDto dto, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertSessionCallable(this, dto), continuation);
    }

    /**
     * Declares no type converters that must be supplied to the database; dates are handled by the
     * DAO's own converter instance.
     */
    public static List<Class<?>> getRequiredTypeConverters() {
        return Collections.emptyList();
    }

    /**
     * Reads the most recent session row: ordering by Id descending and keeping one row means that
     * with rows 3, 5 and 9 stored the row with Id 9 is returned, and an empty table resolves to
     * null.
     */
    @Override
    public Object getSession(Continuation<? super DeviceInfoDto> continuation) {
        // The query comes from Room's statement pool with zero bind arguments and is released by
        // CallableImpl after it runs, so every getSession call must acquire its own.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM DeviceInfo ORDER BY Id desc LIMIT 1", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
       return CoroutinesRoom.execute(this.database, true, signal, new CallableImpl(this, statement), continuation);
    }

    /**
     * Updates the existing row sharing the DTO's Id; unlike insertSession it never adds a row, so
     * saving a DTO whose Id is not in the table changes nothing.
     */
    @Override
    public Object saveSession(DeviceInfoDto dto, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new UpdateSessionCallable(this, dto), continuation);
    }

    /**
     * Runs the prepared SELECT inside a transaction and turns at most one cursor row into a DTO.
     */
    private class CallableImpl implements Callable<DeviceInfoDto> {
        private final RoomSQLiteQuery statement;
        private final DeviceInfoDaoImpl dao;

        public CallableImpl(DeviceInfoDaoImpl deviceInfoDaoImpl, RoomSQLiteQuery statement) {
            this.dao = deviceInfoDaoImpl;
            this.statement = statement;
        }

        @Override
        public DeviceInfoDto call() {
            this.dao.database.beginTransaction();
            try {
                Cursor cursor = DBUtil.query(this.dao.database, statement, false, null);
                try {
                    // Column positions are looked up by name, so the order of SELECT * columns
                    // does not matter, and a missing column throws before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceId");
                    int appInstanceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AppInstanceId");
                    int operatingSystemIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OperatingSystem");
                    int osVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OsVersion");
                    int deviceMakerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceMaker");
                    int deviceModelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceModel");
                    int tamperStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TamperStatus");
                    int deviceLocaleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceLocale");
                    int appLocaleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AppLocale");
                    int fcmTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "FcmToken");
                    int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VersionCode");
                    int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SessionId");
                    int sessionTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SessionTag");
                    int systemVersionAccessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SystemVersionAccess");
                    int expirationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Expiration");
                    int sessionRefreshIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SessionRefresh");

                    // Stays null when the query yields no rows, which is how getSession reports
                    // that no session is stored.
                    DeviceInfoDto deviceInfoDto = null;

                    // moveToFirst is enough because the query is limited to one row.
                    if (cursor.moveToFirst()) {
                        // Arguments follow the DTO constructor order: each nullable text column is
                        // checked with isNull first, integer columns are read directly, and
                        // Expiration is read as a nullable Long before going through the
                        // converter.
                        deviceInfoDto = new DeviceInfoDto(cursor.getLong(idIndex), cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex), cursor.isNull(appInstanceIdIndex) ? null : cursor.getString(appInstanceIdIndex), cursor.getInt(operatingSystemIndex), cursor.isNull(osVersionIndex) ? null : cursor.getString(osVersionIndex), cursor.isNull(deviceMakerIndex) ? null : cursor.getString(deviceMakerIndex), cursor.isNull(deviceModelIndex) ? null : cursor.getString(deviceModelIndex), cursor.isNull(tamperStatusIndex) ? null : cursor.getString(tamperStatusIndex), cursor.isNull(deviceLocaleIndex) ? null : cursor.getString(deviceLocaleIndex), cursor.isNull(appLocaleIndex) ? null : cursor.getString(appLocaleIndex), cursor.isNull(fcmTokenIndex) ? null : cursor.getString(fcmTokenIndex), cursor.getInt(versionCodeIndex), cursor.isNull(sessionIdIndex) ? null : cursor.getString(sessionIdIndex), cursor.isNull(sessionTagIndex) ? null : cursor.getString(sessionTagIndex), cursor.getInt(systemVersionAccessIndex), this.dao.converter.fromMillis(cursor.isNull(expirationIndex) ? null : Long.valueOf(cursor.getLong(expirationIndex))), cursor.isNull(sessionRefreshIndex) ? null : cursor.getString(sessionRefreshIndex));
                    }
                    // Marked successful so endTransaction closes the transaction normally instead
                    // of rolling it back.
                    this.dao.database.setTransactionSuccessful();
                    return deviceInfoDto;
                } finally {
                    // Closing the cursor and returning the pooled query happen even if mapping
                    // throws, and before the outer finally ends the transaction; the statement
                    // cannot be used again afterwards.
                    cursor.close();
                    statement.release();
                }
            } finally {
                this.dao.database.endTransaction();
            }
        }
    }
}
