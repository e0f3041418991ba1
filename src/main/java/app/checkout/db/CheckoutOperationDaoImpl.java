/*
 * Stores checkout operation records in the SQLite table CheckoutOperationsInfo through Room,
 * mapping each entity field to one column and back. The constructor builds four reusable
 * statements: insert-or-replace, delete by OperationId, update keyed by OperationId, and delete of
 * every row. The write methods run these inside a transaction on Room's coroutine executor. The
 * two read methods bind a query, walk the resulting cursor and rebuild entities column by column.
 * List, map and date fields pass through the three converter fields on both paths, so what the
 * bind code writes is what the read code parses back.
 */
package app.checkout.db;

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

import converters.DateTimeMillisConverter;
import converters.StringListConverter;
import converters.StringMapConverter;

import app.checkout3.CheckoutOperationInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Each public method takes a Kotlin Continuation and returns whatever CoroutinesRoom.execute
 * returns, which lets Kotlin callers use these methods as suspend functions of ProductRepository.
 */
public final class CheckoutOperationDaoImpl implements ProductRepository {
    /**
     * Every statement, query and transaction in this class runs against this one database.
     */
    private final RoomDatabase database;

    /**
     * Writes a whole entity with INSERT OR REPLACE; only insertProduct uses it.
     */
    private final EntityInsertionAdapter<CheckoutOperationInfoEntity> insertionAdapter;

    /**
     * Deletes the row matching the entity's OperationId; only deleteProduct uses it.
     */
    private final EntityDeletionOrUpdateAdapter<CheckoutOperationInfoEntity> deletionAdapter;

    /**
     * Rewrites every column of the row matching OperationId; only updateProduct uses it.
     */
    private final EntityDeletionOrUpdateAdapter<CheckoutOperationInfoEntity> updateAdapter;

    /**
     * One compiled statement with no parameters, acquired and released around each deleteAll call.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Turns the OperationsToExecute list into one text column with join and back with parse; the
     * two directions must stay in step or stored rows will no longer read back.
     */
    private final StringListConverter stringListConverter = new StringListConverter();

    /**
     * Turns the PelviRoName map into text with format and back with parse.
     */
    private final StringMapConverter stringMapConverter = new StringMapConverter();

    /**
     * Stores Date as a count of milliseconds via toMillis and rebuilds it with fromMillis.
     */
    private final DateTimeMillisConverter dateConverter = new DateTimeMillisConverter();

    public CheckoutOperationDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CheckoutOperationInfoEntity>(database) {
            @Override
            public String createQuery() {
                // When the new row clashes with an existing one on a unique constraint, SQLite
                // removes the old row and writes this one, so re-inserting an existing operation
                // overwrites it instead of failing. The fourteen placeholders are filled by bind
                // in the column order listed here.
                return "INSERT OR REPLACE INTO `CheckoutOperationsInfo` (`OperationId`,`PaymentId`,`OperationsToExecute`,`PelviRoName`,`PelviRoValidityDays`,`PelviRoTrips`,`AmountCents`,`Date`,`OperationType`,`OperationState`,`SaleChannel`,`SusNumber`,`FirstUseTax`,`PreviousOrderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CheckoutOperationInfoEntity entity) {
                // Placeholder positions are 1-based and follow the column list exactly; reordering
                // a column in the SQL without renumbering here would store values in the wrong
                // columns.
                String str = entity.getOperationId();
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                str = entity.getPaymentId();
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                // A null result from a converter is stored as SQL NULL rather than as text, and
                // the read path later hands that null back to parse.
                String _tmp = CheckoutOperationDaoImpl.this.stringListConverter.join(entity.getOperationsToExecute());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                _tmp = CheckoutOperationDaoImpl.this.stringMapConverter.format(entity.getPelviRoName());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
                // Primitive fields are bound unconditionally, so this adapter never writes NULL
                // into these columns.
                statement.bindLong(5, entity.getPelviRoValidityDays());
                statement.bindLong(6, entity.getPelviRoTrips());
                statement.bindLong(7, entity.getAmountCents());
                // A null millisecond count from the converter leaves the Date column NULL.
                Long _tmp_1 = CheckoutOperationDaoImpl.this.dateConverter.toMillis(entity.getDate());
                if (_tmp_1 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_1);
                }
                statement.bindLong(9, entity.getOperationType());
                statement.bindLong(10, entity.getOperationState());
                statement.bindLong(11, entity.getSaleChannel());
                // For nullable boxed fields, null becomes SQL NULL and any other value is unboxed;
                // FirstUseTax is narrowed to its int value before being bound as a long.
                if (entity.getSusNumber() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getSusNumber());
                }
                if (entity.getFirstUseTax() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getFirstUseTax().intValue());
                }
                str = entity.getPreviousOrderId();
                if (str == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, str);
                }
            }
        };
        // Rows are matched by OperationId alone, so no other field of the passed entity affects
        // which row goes, and an entity whose id matches no row deletes nothing.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CheckoutOperationInfoEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `CheckoutOperationsInfo` WHERE `OperationId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CheckoutOperationInfoEntity entity) {
                String str = entity.getOperationId();
                // A null id binds NULL, and the test OperationId = NULL is never true in SQL, so
                // nothing is deleted.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CheckoutOperationInfoEntity>(database) {
            @Override
            public String createQuery() {
                // If a constraint is violated, the statement aborts and throws, and the
                // transaction in updateProduct then rolls back. If no row has the id, zero rows
                // change and no error is raised.
                return "UPDATE OR ABORT `CheckoutOperationsInfo` SET `OperationId` = ?,`PaymentId` = ?,`OperationsToExecute` = ?,`PelviRoName` = ?,`PelviRoValidityDays` = ?,`PelviRoTrips` = ?,`AmountCents` = ?,`Date` = ?,`OperationType` = ?,`OperationState` = ?,`SaleChannel` = ?,`SusNumber` = ?,`FirstUseTax` = ?,`PreviousOrderId` = ? WHERE `OperationId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CheckoutOperationInfoEntity entity) {
                // Positions 1 to 14 mirror the insertion adapter's bind exactly; any column added
                // to one must be added to both.
                String str = entity.getOperationId();
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                str = entity.getPaymentId();
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                String _tmp = CheckoutOperationDaoImpl.this.stringListConverter.join(entity.getOperationsToExecute());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                _tmp = CheckoutOperationDaoImpl.this.stringMapConverter.format(entity.getPelviRoName());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
                statement.bindLong(5, entity.getPelviRoValidityDays());
                statement.bindLong(6, entity.getPelviRoTrips());
                statement.bindLong(7, entity.getAmountCents());
                Long _tmp_1 = CheckoutOperationDaoImpl.this.dateConverter.toMillis(entity.getDate());
                if (_tmp_1 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_1);
                }
                statement.bindLong(9, entity.getOperationType());
                statement.bindLong(10, entity.getOperationState());
                statement.bindLong(11, entity.getSaleChannel());
                if (entity.getSusNumber() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getSusNumber());
                }
                if (entity.getFirstUseTax() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getFirstUseTax().intValue());
                }
                str = entity.getPreviousOrderId();
                if (str == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, str);
                }
                // The key for the WHERE clause
                str = entity.getOperationId();
                // The SET value and the key both come from getOperationId, so an update can never
                // change a row's OperationId. Position 15 must stay last to match the trailing
                // placeholder in the SQL.
                if (str == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, str);
                }
            }
        };
        // With no placeholders, the same compiled statement is reused unchanged on every call.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM CheckoutOperationsInfo";
            }
        };
    }

    /**
     * Runs on Room's coroutine executor with the transaction flag set, and handle binds the entity
     * and executes the update. If handle throws, setTransactionSuccessful is skipped and
     * endTransaction in the finally block rolls the change back. The changed-row count from handle
     * is discarded, so a missing row is not reported.
     */
    @Override
    public Object updateProduct(final CheckoutOperationInfoEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CheckoutOperationDaoImpl.this.database.beginTransaction();
                try {
                    CheckoutOperationDaoImpl.this.updateAdapter.handle(entity);
                    CheckoutOperationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CheckoutOperationDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Uses the same transaction pattern as updateProduct with the delete-by-OperationId adapter;
     * deleting a row that does not exist completes normally because the row count is ignored.
     */
    @Override
    public Object deleteProduct(final CheckoutOperationInfoEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CheckoutOperationDaoImpl.this.database.beginTransaction();
                try {
                    CheckoutOperationDaoImpl.this.deletionAdapter.handle(entity);
                    CheckoutOperationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CheckoutOperationDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * insert goes through INSERT OR REPLACE, so a clashing row is overwritten. A failure inside
     * insert leaves the transaction unmarked, so endTransaction discards it.
     */
    @Override
    public Object insertProduct(final CheckoutOperationInfoEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CheckoutOperationDaoImpl.this.database.beginTransaction();
                try {
                    CheckoutOperationDaoImpl.this.insertionAdapter.insert(entity);
                    CheckoutOperationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CheckoutOperationDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes every row in the table, whatever its OperationState.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired before the transaction begins and released only
                // after it ends, in the finally block, so it returns to the pool for reuse even
                // when the delete throws.
                SupportSQLiteStatement _tmp = CheckoutOperationDaoImpl.this.deleteAllStatement.acquire();
                CheckoutOperationDaoImpl.this.database.beginTransaction();
                try {
                    _tmp.executeUpdateDelete();
                    CheckoutOperationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CheckoutOperationDaoImpl.this.database.endTransaction();
                    CheckoutOperationDaoImpl.this.deleteAllStatement.release(_tmp);
                }
            }
        }, continuation);
    }

    /**
     * Looks up one row by OperationId and resolves to the rebuilt entity, or to null when no row
     * matches.
     */
    @Override
    public Object findProductById(String id, Continuation<? super CheckoutOperationInfoEntity> continuation) {
        // The query is acquired and bound on the calling thread and read inside the callable; the
        // finally block below releases it back to Room's pool after the cursor closes.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM CheckoutOperationsInfo WHERE OperationId = ?", 1);
        // Binding NULL makes the WHERE test OperationId = NULL, which matches nothing, so a null
        // id always yields null.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // Passed to CoroutinesRoom.execute so the running query can be cancelled when the calling
        // coroutine is cancelled.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag means this read runs without opening a transaction of its own.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<CheckoutOperationInfoEntity>() {
            @Override
            public CheckoutOperationInfoEntity call() throws Exception {
                String _tmpOperationId;
                String _tmpPaymentId;
                String _tmp;
                String _tmp_2;
                Long _tmp_3;
                String _tmpPreviousOrderId;
                Cursor _cursor = DBUtil.query(CheckoutOperationDaoImpl.this.database, statement, false, null);
                try {
                    // Columns are found by name rather than by position, so the order of SELECT *
                    // does not matter; a missing column throws before any row is read.
                    int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
                    int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentId");
                    int _cursorIndexOfOperationsToExecute = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationsToExecute");
                    int _cursorIndexOfPelviRoName = CursorUtil.getColumnIndexOrThrow(_cursor, "PelviRoName");
                    int _cursorIndexOfPelviRoValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "PelviRoValidityDays");
                    int _cursorIndexOfPelviRoTrips = CursorUtil.getColumnIndexOrThrow(_cursor, "PelviRoTrips");
                    int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
                    int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
                    int _cursorIndexOfOperationState = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationState");
                    int _cursorIndexOfSaleChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "SaleChannel");
                    int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
                    int _cursorIndexOfFirstUseTax = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstUseTax");
                    int _cursorIndexOfPreviousOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousOrderId");
                    CheckoutOperationInfoEntity _result = null;
                    // Only the first row is read and any further rows are ignored; with no rows,
                    // _result stays null.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(_cursorIndexOfOperationId)) {
                            _tmpOperationId = null;
                        } else {
                            _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                        }
                        if (_cursor.isNull(_cursorIndexOfPaymentId)) {
                            _tmpPaymentId = null;
                        } else {
                            _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
                        }
                        if (_cursor.isNull(_cursorIndexOfOperationsToExecute)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfOperationsToExecute);
                        }
                        // parse receives null when the column is NULL, so the converter decides
                        // what an absent list becomes.
                        List<String> _tmpOperationsToExecute = CheckoutOperationDaoImpl.this.stringListConverter.parse(_tmp);
                        if (_cursor.isNull(_cursorIndexOfPelviRoName)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfPelviRoName);
                        }
                        Map<String, String> _tmpPelviRoName = CheckoutOperationDaoImpl.this.stringMapConverter.parse(_tmp_2);
                        // Primitive columns are read with getInt and no NULL check, matching the
                        // bind code, which never writes NULL into them.
                        int _tmpPelviRoValidityDays = _cursor.getInt(_cursorIndexOfPelviRoValidityDays);
                        int _tmpPelviRoTrips = _cursor.getInt(_cursorIndexOfPelviRoTrips);
                        int _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                        // Date is read as a long and boxed, so a NULL column reaches fromMillis as
                        // null instead of 0.
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = Long.valueOf(_cursor.getLong(_cursorIndexOfDate));
                        }
                        DateTime _tmpDate = CheckoutOperationDaoImpl.this.dateConverter.fromMillis(_tmp_3);
                        int _tmpOperationType = _cursor.getInt(_cursorIndexOfOperationType);
                        int _tmpOperationState = _cursor.getInt(_cursorIndexOfOperationState);
                        int _tmpSaleChannel = _cursor.getInt(_cursorIndexOfSaleChannel);
                        // SusNumber and FirstUseTax keep NULL as null, preserving the difference
                        // between absent and zero that the bind code stores.
                        Long _tmpSusNumber = null;
                        if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                            _tmpSusNumber = null;
                        } else {
                            _tmpSusNumber = Long.valueOf(_cursor.getLong(_cursorIndexOfSusNumber));
                        }
                        Integer _tmpFirstUseTax = null;
                        if (_cursor.isNull(_cursorIndexOfFirstUseTax)) {
                            _tmpFirstUseTax = null;
                        } else {
                            _tmpFirstUseTax = Integer.valueOf(_cursor.getInt(_cursorIndexOfFirstUseTax));
                        }
                        if (_cursor.isNull(_cursorIndexOfPreviousOrderId)) {
                            _tmpPreviousOrderId = null;
                        } else {
                            _tmpPreviousOrderId = _cursor.getString(_cursorIndexOfPreviousOrderId);
                        }
                        // The arguments follow the entity constructor's parameter order, which is
                        // also the column order of the insert statement.
                        _result = new CheckoutOperationInfoEntity(_tmpOperationId, _tmpPaymentId, _tmpOperationsToExecute, _tmpPelviRoName, _tmpPelviRoValidityDays, _tmpPelviRoTrips, _tmpAmountCents, _tmpDate, _tmpOperationType, _tmpOperationState, _tmpSaleChannel, _tmpSusNumber, _tmpFirstUseTax, _tmpPreviousOrderId);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the query is released, on both normal and
                    // exceptional exit.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns only rows whose OperationState equals 1, not the whole table, so rows stored with
     * any other state are left out. An empty table or no match gives an empty list, never null.
     */
    @Override
    public Object getAllProducts(Continuation<? super List<CheckoutOperationInfoEntity>> continuation) {
        // The state filter is a literal in the SQL, so the query declares zero arguments and
        // nothing is bound.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM CheckoutOperationsInfo WHERE OperationState = 1", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<CheckoutOperationInfoEntity>>() {
            @Override
            public List<CheckoutOperationInfoEntity> call() throws Exception {
                String _tmpPaymentId;
                String _tmp;
                String _tmp_2;
                Long _tmp_3;
                String _tmpPreviousOrderId;
                Cursor _cursor = DBUtil.query(CheckoutOperationDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
                    int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentId");
                    int _cursorIndexOfOperationsToExecute = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationsToExecute");
                    int _cursorIndexOfPelviRoName = CursorUtil.getColumnIndexOrThrow(_cursor, "PelviRoName");
                    int _cursorIndexOfPelviRoValidityDays = CursorUtil.getColumnIndexOrThrow(_cursor, "PelviRoValidityDays");
                    int _cursorIndexOfPelviRoTrips = CursorUtil.getColumnIndexOrThrow(_cursor, "PelviRoTrips");
                    int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
                    int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
                    int _cursorIndexOfOperationState = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationState");
                    int _cursorIndexOfSaleChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "SaleChannel");
                    int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
                    int _cursorIndexOfFirstUseTax = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstUseTax");
                    int _cursorIndexOfPreviousOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousOrderId");
                    // The list is presized to the row count. moveToNext starts before the first
                    // row, so the loop visits each row exactly once.
                    List<CheckoutOperationInfoEntity> _result = new ArrayList<CheckoutOperationInfoEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Every temporary, whether declared here or above the loop, is reassigned
                        // on both branches for each row, so no value carries over from the
                        // previous row.
                        String _tmpOperationId2;
                        if (_cursor.isNull(_cursorIndexOfOperationId)) {
                            _tmpOperationId2 = null;
                        } else {
                            _tmpOperationId2 = _cursor.getString(_cursorIndexOfOperationId);
                        }
                        if (_cursor.isNull(_cursorIndexOfPaymentId)) {
                            _tmpPaymentId = null;
                        } else {
                            _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
                        }
                        if (_cursor.isNull(_cursorIndexOfOperationsToExecute)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfOperationsToExecute);
                        }
                        // These are the same conversion steps as in findProductById, applied per
                        // row; a mapping change must be made in both read methods and both bind
                        // methods.
                        List<String> _tmpOperationsToExecute = CheckoutOperationDaoImpl.this.stringListConverter.parse(_tmp);
                        if (_cursor.isNull(_cursorIndexOfPelviRoName)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfPelviRoName);
                        }
                        Map<String, String> _tmpPelviRoName = CheckoutOperationDaoImpl.this.stringMapConverter.parse(_tmp_2);
                        int _tmpPelviRoValidityDays = _cursor.getInt(_cursorIndexOfPelviRoValidityDays);
                        int _tmpPelviRoTrips = _cursor.getInt(_cursorIndexOfPelviRoTrips);
                        int _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = Long.valueOf(_cursor.getLong(_cursorIndexOfDate));
                        }
                        DateTime _tmpDate = CheckoutOperationDaoImpl.this.dateConverter.fromMillis(_tmp_3);
                        int _tmpOperationType = _cursor.getInt(_cursorIndexOfOperationType);
                        int _tmpOperationState = _cursor.getInt(_cursorIndexOfOperationState);
                        int _tmpSaleChannel = _cursor.getInt(_cursorIndexOfSaleChannel);
                        Long _tmpSusNumber = null;
                        if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                            _tmpSusNumber = null;
                        } else {
                            _tmpSusNumber = Long.valueOf(_cursor.getLong(_cursorIndexOfSusNumber));
                        }
                        Integer _tmpFirstUseTax = null;
                        if (_cursor.isNull(_cursorIndexOfFirstUseTax)) {
                            _tmpFirstUseTax = null;
                        } else {
                            // The int is autoboxed directly here rather than through
                            // Integer.valueOf, with the same result.
                            _tmpFirstUseTax = _cursor.getInt(_cursorIndexOfFirstUseTax);
                        }
                        if (_cursor.isNull(_cursorIndexOfPreviousOrderId)) {
                            _tmpPreviousOrderId = null;
                        } else {
                            _tmpPreviousOrderId = _cursor.getString(_cursorIndexOfPreviousOrderId);
                        }
                        // Each row becomes a new entity appended in cursor order; the SQL has no
                        // ORDER BY, so that order is whatever SQLite returns.
                        CheckoutOperationInfoEntity _item = new CheckoutOperationInfoEntity(_tmpOperationId2, _tmpPaymentId, _tmpOperationsToExecute, _tmpPelviRoName, _tmpPelviRoValidityDays, _tmpPelviRoTrips, _tmpAmountCents, _tmpDate, _tmpOperationType, _tmpOperationState, _tmpSaleChannel, _tmpSusNumber, _tmpFirstUseTax, _tmpPreviousOrderId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor first and then returns the query to the pool, even when
                    // reading a row throws.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns an empty list because the three converters are constructed here as fields, so none
     * have to be supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
