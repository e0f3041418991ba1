/*
 * Checks the Room database that TMobilitatDatabase.getDatabase opens. A new file comes up at
 * version 10 under its fixed name. A file rolled back by hand to version 3 is migrated up to 10
 * and keeps its rows. Both tests call resetDatabase before and after, so each getDatabase call
 * opens this test's file and not an instance cached by an earlier test.
 */
package es.valsatra.tmobilitatnfc.common.data.room

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TMobilitatDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun opensTheFileAtSchemaTen() {
        val database = TMobilitatDatabase.getDatabase(context)
        // Reading writableDatabase forces the open, which creates the schema or runs the
        // migrations, and a new file must then report version 10.
        assertEquals(10, database.openHelper.writableDatabase.version)
        assertEquals("tmobilitatnfc.atm.db", database.openHelper.databaseName)
        // getCount is a suspend call, so runBlocking waits for it; a new file has no refund
        // invoices.
        runBlocking { assertEquals(0, database.getRefundInvoicesDao().getCount()) }
    }

    @Test
    fun migratesAVersionThreeFileThroughEveryStepAndKeepsItsRows() {
        // Opening the writable database first makes Room create the file, so the raw SQLite edits
        // below have a file to change; resetDatabase then closes it so the file is not held open
        // twice.
        TMobilitatDatabase.getDatabase(context).openHelper.writableDatabase
        resetDatabase()
        // Turn the file back into schema 3: the tables that migrations 3 to 10 add or change.
        SQLiteDatabase.openDatabase(context.getDatabasePath("tmobilitatnfc.atm.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            listOf("RefundInvoices", "OperationInvoices", "AccessRights", "CheckoutOperationsInfo", "UserInfo", "ServerInfo", "DeviceLogs")
                .forEach { table -> it.execSQL("DROP TABLE $table") }
            it.execSQL("CREATE TABLE `UserInfo` (`UserId` INTEGER NOT NULL, PRIMARY KEY(`UserId`))")
            it.execSQL("CREATE TABLE `OperationInvoices` (`OperationId` TEXT NOT NULL, `CardId` INTEGER NOT NULL, `AmountCents` INTEGER NOT NULL, `OperationType` INTEGER NOT NULL, `RenderedType` INTEGER NOT NULL, `TimeStamp` INTEGER NOT NULL, `InvoiceImage` TEXT, PRIMARY KEY(`OperationId`))")
            it.execSQL("CREATE TABLE `ServerInfo` (`Id` INTEGER NOT NULL, `ServerDate` INTEGER NOT NULL, PRIMARY KEY(`Id`))")
            it.execSQL("CREATE TABLE `DeviceLogs` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AndroidId` TEXT, `AppInstanceId` TEXT, `MobileDate` INTEGER, `ServerDate` INTEGER, `LogLevel` INTEGER NOT NULL, `Cause` TEXT, `Message` TEXT, `StackTrace` TEXT)")
            it.execSQL("INSERT INTO OperationInvoices VALUES ('op-1', 7, 250, 1, 1, 1000, NULL)")
            it.execSQL("INSERT INTO UserInfo VALUES (5)")
            // With the user version set to 3, the next getDatabase sees an older file and runs
            // each migration from 3 up to 10 on the rows already there.
            it.version = 3
        }
        val database = TMobilitatDatabase.getDatabase(context)
        val invoices = runBlocking { database.cardDao.getAll() }!!
        assertEquals(listOf("op-1"), invoices.map { it.operationId })
        // The seeded row has no sale channel or change-fare column, so 0 and null are the values
        // the migrations give rows that already existed.
        assertEquals(0, invoices[0].saleChannel)
        assertNull(invoices[0].changeFareOrderId)
        // The UserInfo row seeded with id 5 must survive every step, read back through the ticket
        // DAO's session info.
        assertEquals(5L, runBlocking { database.getTicketDao().fetchSessionInfo() }.userInfo.userId)
    }
}
