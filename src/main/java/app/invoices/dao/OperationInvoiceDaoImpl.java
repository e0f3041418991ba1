/*
 * Persists operation invoices and their refund invoices in a Room-managed SQLite database and
 * exposes them as Kotlin suspend calls, where each call takes a trailing Continuation and returns
 * Object. The constructor builds one statement adapter per write shape, and the public methods
 * then reuse those adapters. Each write hands a Callable to CoroutinesRoom.execute and runs it
 * inside a begin/setSuccessful/end transaction, so a thrown exception rolls the write back. Reads
 * turn cursor rows back into OperationInvoice objects through the same three converters that the
 * writes use. getAllSummaries reads in two passes: it first collects the distinct OperationIds,
 * then calls __fetchRelationshipRefundInvoices to fill a refund list for each id, and only then
 * builds the InvoiceWithRefunds results.
 */
package app.invoices.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType;
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType;

import converters.DateTimeMillisConverter;

import invoicedb.OperationInvoice;
import invoicedb.RefundInvoice;

import invoice.InvoiceWithRefunds;

import invoicetypes.InvoiceOperationTypeConverter;
import invoicetypes.RenderedInvoiceTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Implements PelviRoRepository. Every public method builds its SQL work as a Callable and gives it
 * to CoroutinesRoom, so the caller's coroutine suspends while Room runs the statement on one of
 * its own executors.
 */
public final class OperationInvoiceDaoImpl implements PelviRoRepository {
   /**
    * Database shared by every adapter, statement and transaction in this class. Each method begins
    * and ends its transaction on this object, and each adapter is bound to it in the constructor.
    */
   private final RoomDatabase __db;
   /**
    * Writes a whole OperationInvoice row. It is reached only through insert.
    */
   private final EntityInsertionAdapter<OperationInvoice> __insertAdapterOfOperationInvoice;
   /**
    * Writes RefundInvoice rows. It is reached only through insertAll.
    */
   private final EntityInsertionAdapter<RefundInvoice> __insertAdapterOfRefundInvoice;
   /**
    * Deletes an OperationInvoices row that matches the entity's OperationId. It is reached only
    * through delete.
    */
   private final EntityDeletionOrUpdateAdapter<OperationInvoice> __deleteAdapterOfOperationInvoice;
   /**
    * Rewrites every column of an existing OperationInvoices row that matches the entity's
    * OperationId. It is reached only through upsert.
    */
   private final EntityDeletionOrUpdateAdapter<OperationInvoice> __updateAdapterOfOperationInvoice;
   /**
    * Reusable compiled statement for deleteById. It is acquired and released around each call so
    * that repeated calls do not rebuild the SQL.
    */
   private final SharedSQLiteStatement __preparedStmtOfDeleteById;
   /**
    * Maps EInvoiceOperationType to the integer stored in OperationType and back. Writes call
    * toValue and reads call fromValue, so the two directions must stay inverse or rows will read
    * back as a different type.
    */
   private final InvoiceOperationTypeConverter __invoiceOperationTypeConverter = new InvoiceOperationTypeConverter();
   /**
    * Maps ERenderedInvoiceType to the integer in RenderedType and back. As with the operation
    * type, toValue on write and fromValue on read must mirror each other.
    */
   private final RenderedInvoiceTypeConverter __renderedInvoiceTypeConverter = new RenderedInvoiceTypeConverter();
   /**
    * Converts a joda DateTime to epoch milliseconds for the TimeStamp column and back. Both
    * directions work with a nullable Long, so a missing time is stored as SQL NULL.
    */
   private final DateTimeMillisConverter __dateTimeMillisConverter = new DateTimeMillisConverter();

   /**
    * Only creates the adapters and the shared statement. No SQL runs here, because each
    * createQuery is called later, when a method first uses that adapter.
    */
   public OperationInvoiceDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfOperationInvoice = new EntityInsertionAdapter<OperationInvoice>(__db) {
         @Override
         public String createQuery() {
            // With OR REPLACE, a row that clashes on a unique key is deleted and the new row is
            // inserted in its place. Inserting an invoice whose OperationId already exists
            // therefore overwrites all eleven columns instead of failing.
            return "INSERT OR REPLACE INTO `OperationInvoices` (`OperationId`,`CardId`,`AmountCents`,`OperationType`,`RenderedType`,`TimeStamp`,`InvoiceImage`,`Version`,`NumberInvoice`,`SaleChannel`,`ChangeFareOrderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, OperationInvoice entity) {
            // A null OperationId is bound as SQL NULL, because bindString cannot take null. The
            // same null-to-NULL pattern repeats below for each nullable String column.
            if (entity.getOperationId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getOperationId());
            }

            statement.bindLong(2, entity.getCardId());
            statement.bindLong(3, entity.getAmountCents());
            // Enums are stored as integers. For example, an operation type whose converter value
            // is 2 is written as 2 and turned back into that enum by fromValue on read.
            statement.bindLong(4, OperationInvoiceDaoImpl.this.__invoiceOperationTypeConverter.toValue(entity.getOperationType()));
            statement.bindLong(5, OperationInvoiceDaoImpl.this.__renderedInvoiceTypeConverter.toValue(entity.getRenderedInvoiceType()));
            // toMillis gives a nullable Long, so a null timestamp ends up as NULL in column 6
            // instead of as 0.
            Long _tmp = OperationInvoiceDaoImpl.this.__dateTimeMillisConverter.toMillis(entity.getTimeStamp());
            if (_tmp == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, _tmp);
            }

            if (entity.getInvoiceImage() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getInvoiceImage());
            }

            // Version, CardId, AmountCents and SaleChannel are primitives, so they are always
            // bound as numbers and are never NULL.
            statement.bindLong(8, entity.getVersion());
            if (entity.getNumberInvoice() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getNumberInvoice());
            }

            statement.bindLong(10, entity.getSaleChannel());
            if (entity.getChangeFareOrderId() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, entity.getChangeFareOrderId());
            }

         }
      };
      this.__insertAdapterOfRefundInvoice = new EntityInsertionAdapter<RefundInvoice>(__db) {
         @Override
         public String createQuery() {
            // nullif(?, 0) turns a bound Id of 0 into NULL, so a RefundInvoice built with a zero
            // Id is inserted without an explicit Id value. OR ABORT makes a clash on a unique key
            // throw instead of replacing the row, and the calling transaction then rolls back.
            return "INSERT OR ABORT INTO `RefundInvoices` (`Id`,`OperationId`,`AmountCents`,`OperationType`,`RenderedType`,`TimeStamp`,`InvoiceImage`,`Version`,`NumberInvoice`,`InvoiceOrderId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, RefundInvoice entity) {
            // The Id is bound as is. Only the nullif in the SQL treats 0 specially, so any nonzero
            // Id is stored exactly as given.
            statement.bindLong(1, entity.getId());
            if (entity.getOperationId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getOperationId());
            }

            statement.bindLong(3, entity.getAmountCents());
            statement.bindLong(4, OperationInvoiceDaoImpl.this.__invoiceOperationTypeConverter.toValue(entity.getOperationType()));
            statement.bindLong(5, OperationInvoiceDaoImpl.this.__renderedInvoiceTypeConverter.toValue(entity.getRenderedInvoiceType()));
            Long _tmp = OperationInvoiceDaoImpl.this.__dateTimeMillisConverter.toMillis(entity.getTimeStamp());
            if (_tmp == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, _tmp);
            }

            if (entity.getInvoiceImage() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getInvoiceImage());
            }

            statement.bindLong(8, entity.getVersion());
            if (entity.getNumberInvoice() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getNumberInvoice());
            }

            if (entity.getInvoiceOrderId() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.getInvoiceOrderId());
            }

         }
      };
      this.__deleteAdapterOfOperationInvoice = new EntityDeletionOrUpdateAdapter<OperationInvoice>(__db) {
         @Override
         public String createQuery() {
            // Only the key column is used, so delete removes the row that has this OperationId
            // whatever the entity's other fields hold. If no row matches, nothing changes.
            return "DELETE FROM `OperationInvoices` WHERE `OperationId` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, OperationInvoice entity) {
            if (entity.getOperationId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getOperationId());
            }

         }
      };
      this.__updateAdapterOfOperationInvoice = new EntityDeletionOrUpdateAdapter<OperationInvoice>(__db) {
         @Override
         public String createQuery() {
            // Eleven SET parameters plus one WHERE parameter, twelve placeholders in all. OR ABORT
            // makes a constraint violation throw and roll back the surrounding transaction.
            return "UPDATE OR ABORT `OperationInvoices` SET `OperationId` = ?,`CardId` = ?,`AmountCents` = ?,`OperationType` = ?,`RenderedType` = ?,`TimeStamp` = ?,`InvoiceImage` = ?,`Version` = ?,`NumberInvoice` = ?,`SaleChannel` = ?,`ChangeFareOrderId` = ? WHERE `OperationId` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, OperationInvoice entity) {
            if (entity.getOperationId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getOperationId());
            }

            statement.bindLong(2, entity.getCardId());
            statement.bindLong(3, entity.getAmountCents());
            statement.bindLong(4, OperationInvoiceDaoImpl.this.__invoiceOperationTypeConverter.toValue(entity.getOperationType()));
            statement.bindLong(5, OperationInvoiceDaoImpl.this.__renderedInvoiceTypeConverter.toValue(entity.getRenderedInvoiceType()));
            Long _tmp = OperationInvoiceDaoImpl.this.__dateTimeMillisConverter.toMillis(entity.getTimeStamp());
            if (_tmp == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, _tmp);
            }

            if (entity.getInvoiceImage() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getInvoiceImage());
            }

            statement.bindLong(8, entity.getVersion());
            if (entity.getNumberInvoice() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getNumberInvoice());
            }

            statement.bindLong(10, entity.getSaleChannel());
            if (entity.getChangeFareOrderId() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, entity.getChangeFareOrderId());
            }

            // Parameter 12 binds the entity's OperationId again for the WHERE clause. The row is
            // located by the same value that parameter 1 writes, so the key column keeps its
            // value.
            if (entity.getOperationId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, entity.getOperationId());
            }

         }
      };
      this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Targets the RefundInvoices table, not OperationInvoices. It removes every refund row
            // whose OperationId equals the bound value.
            return "DELETE FROM RefundInvoices WHERE OperationId = ?";
         }
      };
   }

   /**
    * Inserts or replaces one operation invoice and resumes the caller with the id returned by
    * insertAndReturnId.
    */
   @Override
   public Object insert(final OperationInvoice invoice, Continuation<? super Long> $completion) {
      // Passing true makes Room run the Callable on its transaction executor, which matches the
      // explicit transaction opened inside.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
         @Override
         public Long call() throws Exception {
            OperationInvoiceDaoImpl.this.__db.beginTransaction();

            Long _result;
            try {
               // insertAndReturnId returns the SQLite rowid of the row just written. After a
               // REPLACE, this is the rowid of the new row, not the one that was deleted.
               long _id = OperationInvoiceDaoImpl.this.__insertAdapterOfOperationInvoice.insertAndReturnId(invoice);
               // The transaction is marked successful only after the insert returns. If the insert
               // throws, endTransaction in the finally block runs without this mark and the change
               // is rolled back.
               OperationInvoiceDaoImpl.this.__db.setTransactionSuccessful();
               _result = _id;
            } finally {
               OperationInvoiceDaoImpl.this.__db.endTransaction();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Runs the UPDATE adapter on one invoice, matched by its OperationId.
    */
   @Override
   public Object upsert(final OperationInvoice invoice, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            OperationInvoiceDaoImpl.this.__db.beginTransaction();

            Unit _result;
            try {
               // handle yields the count of rows it updated, and that count is dropped here. The
               // caller receives Unit whether zero rows or one row matched.
               OperationInvoiceDaoImpl.this.__updateAdapterOfOperationInvoice.handle(invoice);
               OperationInvoiceDaoImpl.this.__db.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               OperationInvoiceDaoImpl.this.__db.endTransaction();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Deletes the OperationInvoices row that has this invoice's OperationId. Refund rows are left
    * untouched.
    */
   @Override
   public Object delete(final OperationInvoice invoice, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            OperationInvoiceDaoImpl.this.__db.beginTransaction();

            Unit _result;
            try {
               OperationInvoiceDaoImpl.this.__deleteAdapterOfOperationInvoice.handle(invoice);
               OperationInvoiceDaoImpl.this.__db.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               OperationInvoiceDaoImpl.this.__db.endTransaction();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Inserts a batch of refund invoices inside a single transaction.
    */
   @Override
   public Object insertAll(final List<RefundInvoice> invoices, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            OperationInvoiceDaoImpl.this.__db.beginTransaction();

            Unit _result;
            try {
               // Each element is inserted in list order. If one insert aborts on a conflict, the
               // exception skips setTransactionSuccessful and every row already inserted from this
               // list is rolled back. An empty list commits nothing.
               OperationInvoiceDaoImpl.this.__insertAdapterOfRefundInvoice.insert(invoices);
               OperationInvoiceDaoImpl.this.__db.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               OperationInvoiceDaoImpl.this.__db.endTransaction();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Removes all refund rows for one OperationId through the shared prepared statement.
    */
   @Override
   public Object deleteById(final String operationId, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // acquire hands out the shared compiled statement. The matching release in the finally
            // block returns it even when the delete throws.
            SupportSQLiteStatement _stmt = OperationInvoiceDaoImpl.this.__preparedStmtOfDeleteById.acquire();
            String _tmpOperationId = operationId;
            // A null id is bound as NULL. In SQL, OperationId = NULL is never true, so a null
            // argument deletes no rows.
            if (_tmpOperationId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindString(1, _tmpOperationId);
            }

            // Parameters are bound before the transaction starts. Only the execution itself runs
            // inside begin/end.
            OperationInvoiceDaoImpl.this.__db.beginTransaction();

            Unit _result;
            try {
               _stmt.executeUpdateDelete();
               OperationInvoiceDaoImpl.this.__db.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               OperationInvoiceDaoImpl.this.__db.endTransaction();
               // Release comes after endTransaction, so the statement is handed back only once the
               // transaction has closed, on both success and failure.
               OperationInvoiceDaoImpl.this.__preparedStmtOfDeleteById.release(_stmt);
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Looks up a single OperationInvoice by key and resumes with null when there is no match.
    */
   @Override
   public Object findById(String operationId, Continuation<? super OperationInvoice> $completion) {
      // The query declares one bind argument, which the next lines fill. LIMIT 1 stops the scan at
      // the first matching row.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM OperationInvoices WHERE OperationId = ? LIMIT 1", 1);
      if (operationId == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, operationId);
      }

      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // Passing false runs this single SELECT without a transaction, on Room's query executor.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<OperationInvoice>() {
         @Override
         public OperationInvoice call() throws Exception {
            Cursor _cursor = DBUtil.query(OperationInvoiceDaoImpl.this.__db, _statement, false, null);

            OperationInvoice _result = null;
            try {
               // Column positions are looked up by name, because SELECT * makes the order depend
               // on the table. getColumnIndexOrThrow throws if a named column is missing, so
               // schema drift fails loudly instead of reading the wrong column.
               int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
               int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardId");
               int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
               int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
               int _cursorIndexOfRenderedType = CursorUtil.getColumnIndexOrThrow(_cursor, "RenderedType");
               int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
               int _cursorIndexOfInvoiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceImage");
               int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
               int _cursorIndexOfNumberInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInvoice");
               int _cursorIndexOfSaleChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "SaleChannel");
               int _cursorIndexOfChangeFareOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFareOrderId");
               // moveToFirst is false when no row matched, so _result stays null and that is what
               // the caller gets.
               if (_cursor.moveToFirst()) {
                  String _tmpOperationId;
                  if (_cursor.isNull(_cursorIndexOfOperationId)) {
                     _tmpOperationId = null;
                  } else {
                     _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                  }

                  long _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
                  int _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                  // One int temporary is reused for both enum columns. It is read from
                  // OperationType first and then overwritten with RenderedType before the second
                  // conversion.
                  int _tmp = _cursor.getInt(_cursorIndexOfOperationType);
                  EInvoiceOperationType _tmpOperationType = OperationInvoiceDaoImpl.this.__invoiceOperationTypeConverter.fromValue(_tmp);
                  _tmp = _cursor.getInt(_cursorIndexOfRenderedType);
                  ERenderedInvoiceType _tmpRenderedType = OperationInvoiceDaoImpl.this.__renderedInvoiceTypeConverter.fromValue(_tmp);
                  Long _tmpTimeStamp;
                  if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                     _tmpTimeStamp = null;
                  } else {
                     _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                  }

                  // fromMillis receives null when TimeStamp was NULL, the reverse of the write
                  // path in the insert adapter.
                  DateTime _tmpTimeStamp_1 = OperationInvoiceDaoImpl.this.__dateTimeMillisConverter.fromMillis(_tmpTimeStamp);
                  String _tmpInvoiceImage;
                  if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                     _tmpInvoiceImage = null;
                  } else {
                     _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                  }

                  int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                  String _tmpNumberInvoice;
                  if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                     _tmpNumberInvoice = null;
                  } else {
                     _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                  }

                  int _tmpSaleChannel = _cursor.getInt(_cursorIndexOfSaleChannel);
                  String _tmpChangeFareOrderId;
                  if (_cursor.isNull(_cursorIndexOfChangeFareOrderId)) {
                     _tmpChangeFareOrderId = null;
                  } else {
                     _tmpChangeFareOrderId = _cursor.getString(_cursorIndexOfChangeFareOrderId);
                  }

                  // Constructor arguments follow the same eleven-column order used in the INSERT
                  // and UPDATE statements. Reordering either side would silently swap values of
                  // matching types.
                  _result = new OperationInvoice(_tmpOperationId, _tmpCardId, _tmpAmountCents, _tmpOperationType, _tmpRenderedType, _tmpTimeStamp_1, _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice, _tmpSaleChannel, _tmpChangeFareOrderId);
               }
            } finally {
               // The cursor is closed and the query object released even when mapping throws, so
               // neither leaks on error.
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Returns every OperationInvoice whose InvoiceImage is NULL, in no guaranteed order because the
    * SQL has no ORDER BY.
    */
   @Override
   public Object getAllPending(Continuation<? super List<OperationInvoice>> $completion) {
      // The query takes zero bind arguments, since the filter is fixed in the SQL.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM OperationInvoices WHERE InvoiceImage IS NULL", 0);
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // Unlike getAll, this runs with true and opens an explicit transaction around the read.
      return CoroutinesRoom.execute(this.__db, true, _cancellationSignal, new Callable<List<OperationInvoice>>() {
         @Override
         public List<OperationInvoice> call() throws Exception {
            OperationInvoiceDaoImpl.this.__db.beginTransaction();

            List<OperationInvoice> _result;
            try {
               Cursor _cursor = DBUtil.query(OperationInvoiceDaoImpl.this.__db, _statement, false, null);

               try {
                  int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
                  int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardId");
                  int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
                  int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
                  int _cursorIndexOfRenderedType = CursorUtil.getColumnIndexOrThrow(_cursor, "RenderedType");
                  int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
                  int _cursorIndexOfInvoiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceImage");
                  int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
                  int _cursorIndexOfNumberInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInvoice");
                  int _cursorIndexOfSaleChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "SaleChannel");
                  int _cursorIndexOfChangeFareOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFareOrderId");
                  // The list is presized to the row count, so adding rows does not resize it. An
                  // empty table yields an empty list, never null.
                  ArrayList<OperationInvoice> _result_1 = new ArrayList<>(_cursor.getCount());

                  while (_cursor.moveToNext()) {
                     String _tmpOperationId;
                     if (_cursor.isNull(_cursorIndexOfOperationId)) {
                        _tmpOperationId = null;
                     } else {
                        _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                     }

                     long _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
                     int _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                     int _tmp = _cursor.getInt(_cursorIndexOfOperationType);
                     EInvoiceOperationType _tmpOperationType = OperationInvoiceDaoImpl.this.__invoiceOperationTypeConverter.fromValue(_tmp);
                     _tmp = _cursor.getInt(_cursorIndexOfRenderedType);
                     ERenderedInvoiceType _tmpRenderedType = OperationInvoiceDaoImpl.this.__renderedInvoiceTypeConverter.fromValue(_tmp);
                     Long _tmpTimeStamp;
                     if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                        _tmpTimeStamp = null;
                     } else {
                        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                     }

                     DateTime _tmpTimeStamp_1 = OperationInvoiceDaoImpl.this.__dateTimeMillisConverter.fromMillis(_tmpTimeStamp);
                     String _tmpInvoiceImage;
                     if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                        _tmpInvoiceImage = null;
                     } else {
                        _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                     }

                     int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                     String _tmpNumberInvoice;
                     if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                        _tmpNumberInvoice = null;
                     } else {
                        _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                     }

                     int _tmpSaleChannel = _cursor.getInt(_cursorIndexOfSaleChannel);
                     String _tmpChangeFareOrderId;
                     if (_cursor.isNull(_cursorIndexOfChangeFareOrderId)) {
                        _tmpChangeFareOrderId = null;
                     } else {
                        _tmpChangeFareOrderId = _cursor.getString(_cursorIndexOfChangeFareOrderId);
                     }

                     OperationInvoice _item = new OperationInvoice(_tmpOperationId, _tmpCardId, _tmpAmountCents, _tmpOperationType, _tmpRenderedType, _tmpTimeStamp_1, _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice, _tmpSaleChannel, _tmpChangeFareOrderId);
                     _result_1.add(_item);
                  }

                  // The read transaction is marked successful only after every row has been
                  // mapped. A mapping failure ends the transaction unmarked instead.
                  OperationInvoiceDaoImpl.this.__db.setTransactionSuccessful();
                  _result = _result_1;
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               OperationInvoiceDaoImpl.this.__db.endTransaction();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Returns every OperationInvoice row without filtering, mapped exactly as in getAllPending but
    * without a transaction.
    */
   @Override
   public Object getAll(Continuation<? super List<OperationInvoice>> $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM OperationInvoices", 0);
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // A single SELECT needs no transaction, so false is passed and no begin/end appears below.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<OperationInvoice>>() {
         @Override
         public List<OperationInvoice> call() throws Exception {
            Cursor _cursor = DBUtil.query(OperationInvoiceDaoImpl.this.__db, _statement, false, null);

            List<OperationInvoice> _result;
            try {
               int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
               int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardId");
               int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
               int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
               int _cursorIndexOfRenderedType = CursorUtil.getColumnIndexOrThrow(_cursor, "RenderedType");
               int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
               int _cursorIndexOfInvoiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceImage");
               int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
               int _cursorIndexOfNumberInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInvoice");
               int _cursorIndexOfSaleChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "SaleChannel");
               int _cursorIndexOfChangeFareOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFareOrderId");
               ArrayList<OperationInvoice> _result_1 = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpOperationId;
                  if (_cursor.isNull(_cursorIndexOfOperationId)) {
                     _tmpOperationId = null;
                  } else {
                     _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                  }

                  long _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
                  int _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                  int _tmp = _cursor.getInt(_cursorIndexOfOperationType);
                  EInvoiceOperationType _tmpOperationType = OperationInvoiceDaoImpl.this.__invoiceOperationTypeConverter.fromValue(_tmp);
                  _tmp = _cursor.getInt(_cursorIndexOfRenderedType);
                  ERenderedInvoiceType _tmpRenderedType = OperationInvoiceDaoImpl.this.__renderedInvoiceTypeConverter.fromValue(_tmp);
                  Long _tmpTimeStamp;
                  if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                     _tmpTimeStamp = null;
                  } else {
                     _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                  }

                  DateTime _tmpTimeStamp_1 = OperationInvoiceDaoImpl.this.__dateTimeMillisConverter.fromMillis(_tmpTimeStamp);
                  String _tmpInvoiceImage;
                  if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                     _tmpInvoiceImage = null;
                  } else {
                     _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                  }

                  int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                  String _tmpNumberInvoice;
                  if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                     _tmpNumberInvoice = null;
                  } else {
                     _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                  }

                  int _tmpSaleChannel = _cursor.getInt(_cursorIndexOfSaleChannel);
                  String _tmpChangeFareOrderId;
                  if (_cursor.isNull(_cursorIndexOfChangeFareOrderId)) {
                     _tmpChangeFareOrderId = null;
                  } else {
                     _tmpChangeFareOrderId = _cursor.getString(_cursorIndexOfChangeFareOrderId);
                  }

                  OperationInvoice _item = new OperationInvoice(_tmpOperationId, _tmpCardId, _tmpAmountCents, _tmpOperationType, _tmpRenderedType, _tmpTimeStamp_1, _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice, _tmpSaleChannel, _tmpChangeFareOrderId);
                  _result_1.add(_item);
               }

               _result = _result_1;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Returns each invoice that has an InvoiceImage, paired with the refund invoices that share its
    * OperationId, newest TimeStamp first.
    */
   @Override
   public Object getAllSummaries(Continuation<? super List<InvoiceWithRefunds>> $completion) {
      // DESC ordering puts the latest TimeStamp first. SQLite sorts NULL as the smallest value, so
      // rows with no TimeStamp come last.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM OperationInvoices WHERE InvoiceImage IS NOT NULL ORDER BY TimeStamp desc", 0);
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The main query and the refund lookups run inside one transaction, so every refund list is
      // read from the same database state as the invoices it is attached to.
      return CoroutinesRoom.execute(this.__db, true, _cancellationSignal, new Callable<List<InvoiceWithRefunds>>() {
         @Override
         public List<InvoiceWithRefunds> call() throws Exception {
            OperationInvoiceDaoImpl.this.__db.beginTransaction();

            List<InvoiceWithRefunds> _result;
            try {
               // Passing true lets DBUtil copy the cursor. This cursor is walked twice, once to
               // collect keys and once to build results.
               Cursor _cursor = DBUtil.query(OperationInvoiceDaoImpl.this.__db, _statement, true, null);

               try {
                  int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
                  int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardId");
                  int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
                  int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
                  int _cursorIndexOfRenderedType = CursorUtil.getColumnIndexOrThrow(_cursor, "RenderedType");
                  int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
                  int _cursorIndexOfInvoiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceImage");
                  int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
                  int _cursorIndexOfNumberInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInvoice");
                  int _cursorIndexOfSaleChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "SaleChannel");
                  int _cursorIndexOfChangeFareOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFareOrderId");
                  // Maps each distinct OperationId to a refund list that starts empty. The helper
                  // fills these lists, and the second pass reads them back.
                  ArrayMap _collectionRefunds = new ArrayMap();

                  while(_cursor.moveToNext()) {
                     // getString on a NULL OperationId yields null, and ArrayMap accepts null as a
                     // key, so such rows still get an entry.
                     String _tmpKey = _cursor.getString(_cursorIndexOfOperationId);
                     ArrayList _tmpRelation = (ArrayList)_collectionRefunds.get(_tmpKey);
                     // Only the first occurrence of a key creates a list. Later rows with the same
                     // OperationId reuse that entry, so every key is queried once.
                     if (_tmpRelation == null) {
                        ArrayList _tmpRelation1 = new ArrayList();
                        _collectionRefunds.put(_tmpKey, _tmpRelation1);
                     }
                  }

                  // Rewinds to before the first row so that the second loop's moveToNext starts at
                  // row one again.
                  _cursor.moveToPosition(-1);
                  // Runs the refund queries and appends the results into the lists held by
                  // _collectionRefunds, in place.
                  OperationInvoiceDaoImpl.this.__fetchRelationshipRefundInvoices(_collectionRefunds);
                  ArrayList<InvoiceWithRefunds> _result_1 = new ArrayList<>(_cursor.getCount());

                  while (_cursor.moveToNext()) {
                     OperationInvoice _tmpOperationInvoice;
                     // The invoice is left null only when all eleven columns are NULL. If any
                     // column holds a value, a full OperationInvoice is built.
                     if (_cursor.isNull(_cursorIndexOfOperationId) && _cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfAmountCents) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfRenderedType) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfInvoiceImage) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfNumberInvoice) && _cursor.isNull(_cursorIndexOfSaleChannel) && _cursor.isNull(_cursorIndexOfChangeFareOrderId)) {
                        _tmpOperationInvoice = null;
                     } else {
                        String _tmpOperationId;
                        if (_cursor.isNull(_cursorIndexOfOperationId)) {
                           _tmpOperationId = null;
                        } else {
                           _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                        }

                        long _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
                        int _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                        int _tmp = _cursor.getInt(_cursorIndexOfOperationType);
                        EInvoiceOperationType _tmpOperationType = OperationInvoiceDaoImpl.this.__invoiceOperationTypeConverter.fromValue(_tmp);
                        _tmp = _cursor.getInt(_cursorIndexOfRenderedType);
                        ERenderedInvoiceType _tmpRenderedType = OperationInvoiceDaoImpl.this.__renderedInvoiceTypeConverter.fromValue(_tmp);
                        Long _tmpTimeStamp;
                        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                           _tmpTimeStamp = null;
                        } else {
                           _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                        }

                        DateTime _tmpTimeStamp_1 = OperationInvoiceDaoImpl.this.__dateTimeMillisConverter.fromMillis(_tmpTimeStamp);
                        String _tmpInvoiceImage;
                        if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                           _tmpInvoiceImage = null;
                        } else {
                           _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                        }

                        int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        String _tmpNumberInvoice;
                        if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                           _tmpNumberInvoice = null;
                        } else {
                           _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                        }

                        int _tmpSaleChannel = _cursor.getInt(_cursorIndexOfSaleChannel);
                        String _tmpChangeFareOrderId;
                        if (_cursor.isNull(_cursorIndexOfChangeFareOrderId)) {
                           _tmpChangeFareOrderId = null;
                        } else {
                           _tmpChangeFareOrderId = _cursor.getString(_cursorIndexOfChangeFareOrderId);
                        }

                        _tmpOperationInvoice = new OperationInvoice(_tmpOperationId, _tmpCardId, _tmpAmountCents, _tmpOperationType, _tmpRenderedType, _tmpTimeStamp_1, _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice, _tmpSaleChannel, _tmpChangeFareOrderId);
                     }

                     // The key is read with the same getString call as in the first pass, so it
                     // finds the same map entry and the same list object.
                     String _tmpKey = _cursor.getString(_cursorIndexOfOperationId);
                     ArrayList _tmpRefunds = (ArrayList)_collectionRefunds.get(_tmpKey);
                     // An empty list stands in when no map entry exists, so each
                     // InvoiceWithRefunds receives a non-null refund list.
                     if (_tmpRefunds == null) {
                        _tmpRefunds = new ArrayList();
                     }

                     InvoiceWithRefunds _item = new InvoiceWithRefunds(_tmpOperationInvoice, _tmpRefunds);
                     _result_1.add(_item);
                  }

                  // Marked successful only after both passes and every refund fetch have finished.
                  // An exception at any stage leaves the transaction unmarked.
                  OperationInvoiceDaoImpl.this.__db.setTransactionSuccessful();
                  _result = _result_1;
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               OperationInvoiceDaoImpl.this.__db.endTransaction();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Fills each list in the map with the RefundInvoice rows whose OperationId equals that list's
    * key. Nothing is returned, because results go into the map's own lists.
    */
   private void __fetchRelationshipRefundInvoices(final ArrayMap<String, ArrayList<RefundInvoice>> _map) {
      // An empty map returns at once without querying.
      if (!_map.isEmpty()) {
         // 999 matches SQLite's traditional default cap on bind parameters per statement. For
         // example, 2500 keys are queried as batches of 999, 999 and 502.
         if (_map.size() > 999) {
            // Query the keys in batches of at most 999.
            ArrayMap<String, ArrayList<RefundInvoice>> _tmpInnerMap = new ArrayMap<>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;

            // The batch maps hold the same list objects as _map, so each recursive call writes its
            // results straight into the caller's lists.
            for(int _limit = _map.size(); _mapIndex < _limit; ++_mapIndex) {
               _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
               ++_tmpIndex;
               if (_tmpIndex == 999) {
                  this.__fetchRelationshipRefundInvoices(_tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _tmpIndex = 0;
               }
            }

            // Sends the final partial batch. When the size is an exact multiple of 999, _tmpIndex
            // is back at 0 and no empty call is made.
            if (_tmpIndex > 0) {
               this.__fetchRelationshipRefundInvoices(_tmpInnerMap);
            }

         } else {
            StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("SELECT `Id`,`OperationId`,`AmountCents`,`OperationType`,`RenderedType`,`TimeStamp`,`InvoiceImage`,`Version`,`NumberInvoice`,`InvoiceOrderId` FROM `RefundInvoices` WHERE `OperationId` IN (");
            int _inputSize = _map.size();
            // Appends one placeholder for each key, comma-separated, so the IN list always has as
            // many slots as there are keys to bind.
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            String _sql = _stringBuilder.toString();
            // The statement's argument count equals the number of keys, which is at most 999 after
            // the batching above.
            int _argCount = 0 + _inputSize;
            final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
            int _argIndex = 1;
            // Keys are bound in the map's iteration order. That order does not matter for an IN
            // list, but the count must match the placeholders exactly.
            Iterator<String> _keyIterator = _map.keySet().iterator();

            while(_keyIterator.hasNext()) {
               String _item = _keyIterator.next();
               // A null key is bound as NULL. IN never matches NULL in SQL, so a null-keyed entry
               // keeps its empty list.
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindString(_argIndex, _item);
               }

               ++_argIndex;
            }

            Cursor _cursor = DBUtil.query(this.__db, _stmt, false, null);

            try {
               // If the result set has no OperationId column, the method returns and every list
               // stays as it was.
               int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "OperationId");
               if (_itemKeyIndex == -1) {
                  return;
               }

               // Fixed positions follow the column order written in the SELECT above. Changing
               // that column list requires renumbering these ten indices to match.
               int _cursorIndexOfId = 0;
               int _cursorIndexOfOperationId = 1;
               int _cursorIndexOfAmountCents = 2;
               int _cursorIndexOfOperationType = 3;
               int _cursorIndexOfRenderedType = 4;
               int _cursorIndexOfTimeStamp = 5;
               int _cursorIndexOfInvoiceImage = 6;
               int _cursorIndexOfVersion = 7;
               int _cursorIndexOfNumberInvoice = 8;
               int _cursorIndexOfInvoiceOrderId = 9;

               while(_cursor.moveToNext()) {
                  String _tmpKey = _cursor.getString(_itemKeyIndex);
                  // A row whose OperationId is not a key in this map is skipped instead of being
                  // added anywhere.
                  ArrayList<RefundInvoice> _tmpRelation = _map.get(_tmpKey);
                  if (_tmpRelation != null) {
                     // Id is read as a long, matching the bindLong used by the insert adapter.
                     long _tmpId = _cursor.getLong(_cursorIndexOfId);
                     String _tmpOperationId;
                     if (_cursor.isNull(_cursorIndexOfOperationId)) {
                        _tmpOperationId = null;
                     } else {
                        _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                     }

                     int _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                     int _tmp = _cursor.getInt(_cursorIndexOfOperationType);
                     EInvoiceOperationType _tmpOperationType = this.__invoiceOperationTypeConverter.fromValue(_tmp);
                     _tmp = _cursor.getInt(_cursorIndexOfRenderedType);
                     ERenderedInvoiceType _tmpRenderedType = this.__renderedInvoiceTypeConverter.fromValue(_tmp);
                     Long _tmpTimeStamp;
                     if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                        _tmpTimeStamp = null;
                     } else {
                        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                     }

                     DateTime _tmpTimeStamp_1 = this.__dateTimeMillisConverter.fromMillis(_tmpTimeStamp);
                     String _tmpInvoiceImage;
                     if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                        _tmpInvoiceImage = null;
                     } else {
                        _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                     }

                     int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                     String _tmpNumberInvoice;
                     if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                        _tmpNumberInvoice = null;
                     } else {
                        _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                     }

                     String _tmpInvoiceOrderId;
                     if (_cursor.isNull(_cursorIndexOfInvoiceOrderId)) {
                        _tmpInvoiceOrderId = null;
                     } else {
                        _tmpInvoiceOrderId = _cursor.getString(_cursorIndexOfInvoiceOrderId);
                     }

                     RefundInvoice _item_1 = new RefundInvoice(_tmpId, _tmpOperationId, _tmpAmountCents, _tmpOperationType, _tmpRenderedType, _tmpTimeStamp_1, _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice, _tmpInvoiceOrderId);
                     // Appends to the list owned by the caller's map, which is how the refunds
                     // reach getAllSummaries without any return value.
                     _tmpRelation.add(_item_1);
                  }
               }
            } finally {
               // Only the cursor is closed here. Exceptions from mapping still propagate to the
               // caller after the close.
               _cursor.close();
            }
         }
      }
   }

   /**
    * Returns an empty list, so no type converters are declared as required from outside. The three
    * converters this class uses are created directly in its fields.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
