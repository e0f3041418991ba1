/*
 * Keeps one process-wide Room database, opened from the file tmobilitatnfc.atm.db, and exposes its
 * data access objects through abstract accessors that Room's generated subclass implements.
 * Callers go through getDatabase or getInstance, which build the database on first use and then
 * return the cached object. On open, Room upgrades an older file by running the migrations here in
 * version order, from 3 up to 10, and each step assumes the schema left by the step before.
 */
package es.valsatra.tmobilitatnfc.common.data.room

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.storage2.PendingOperationSource
import app.storage2.CheckoutOperationSource
import app.checkout.db.ProductRepository
import app.storage2.OperationDetailSource
import app.storage.RecordDao
import app.remote.api.ServerSyncApi
import app.storage.SessionStore
import app.pelviro.source.CardDataSource
import app.storage2.OperationHistorySource
import app.storage2.OperationListSource
import app.pelviro.source.PelviRoDataSource
import app.invoices.dao.PelviRoRepository

abstract class TMobilitatDatabase : RoomDatabase() {

    companion object {
        /**
         * Volatile makes a write to INSTANCE by one thread visible to the unlocked read in
         * getDatabase on other threads, so a thread that finds it set gets the finished object
         * without taking the lock.
         */
        @Volatile
        private var INSTANCE: TMobilitatDatabase? = null

        fun getDatabase(context: Context): TMobilitatDatabase {
            // Returns the cached instance when one is set. Otherwise it builds under a lock on the
            // class, and the first result built is cached inside that lock.
            val instance = INSTANCE ?: synchronized(TMobilitatDatabase::class) {
                // The application context keeps the cached database from holding on to whatever
                // shorter-lived context the caller passed. When a stored version has no migration
                // path, such as a file below version 3, fallbackToDestructiveMigration drops and
                // recreates the tables and their rows are lost; a file at version 5 instead runs
                // 5_6 through 9_10 in turn.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, TMobilitatDatabase::class.java, "tmobilitatnfc.atm.db")
                    .fallbackToDestructiveMigration()
                    .addMigrations(
                        MIGRATION_3_4,
                        MIGRATION_4_5,
                        MIGRATION_5_6,
                        MIGRATION_6_7,
                        MIGRATION_7_8,
                        MIGRATION_8_9,
                        MIGRATION_9_10
                    )
                    .build().also { INSTANCE = it }
            }

            if (INSTANCE == null) {
                INSTANCE = instance
            }

            return instance
        }

        /**
         * Same as getDatabase; both return the one cached instance.
         */
        fun getInstance(context: Context): TMobilitatDatabase = getDatabase(context)

        val MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //Modify user table: add user id from system
                val UserInfoTable = "UserInfo"
                val SystemUserIdColumn = "SystemUserId"

                // SQLite only accepts an added NOT NULL column when it has a non-null default, so
                // existing user rows get an empty string here; the same holds for every NOT NULL
                // column added below.
                database.execSQL("ALTER TABLE $UserInfoTable ADD $SystemUserIdColumn TEXT NOT NULL DEFAULT ''")
            }
        }

        val MIGRATION_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //Modify user table: add user id from external
                val UserInfoTable = "UserInfo"
                val ExternalUserIdColumn = "ExternalUserId"

                database.execSQL("ALTER TABLE $UserInfoTable ADD $ExternalUserIdColumn TEXT NOT NULL DEFAULT ''")
            }
        }

        val MIGRATION_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //MODIFICATIONS TO OPERATIONINVOICES
                database.execSQL("ALTER TABLE OperationInvoices ADD Version INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE OperationInvoices ADD NumberInvoice TEXT NOT NULL DEFAULT ''")

                //CREATE REFUNDINVOICES TABLE
                database.execSQL("CREATE TABLE IF NOT EXISTS `RefundInvoices` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OperationId` TEXT NOT NULL, `AmountCents` INTEGER NOT NULL, `OperationType` INTEGER NOT NULL, `RenderedType` INTEGER NOT NULL, `TimeStamp` INTEGER NOT NULL, `InvoiceImage` TEXT NOT NULL, `Version` INTEGER NOT NULL, `NumberInvoice` TEXT NOT NULL, FOREIGN KEY(`OperationId`) REFERENCES `OperationInvoices`(`OperationId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_RefundInvoices_OperationId` ON `RefundInvoices` (`OperationId`)")
            }
        }

        val MIGRATION_6_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE ServerInfo ADD DateOffset INTEGER NOT NULL DEFAULT 0")
                // VersionCode and UserId are nullable, so no default is needed and rows already in
                // DeviceLogs get NULL in both.
                database.execSQL("ALTER TABLE DeviceLogs ADD VersionCode INTEGER")
                database.execSQL("ALTER TABLE DeviceLogs ADD UserId TEXT")
            }
        }

        val MIGRATION_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //CREATE ACCESSRIGHTS TABLE
                database.execSQL("CREATE TABLE IF NOT EXISTS `AccessRights` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VersionCode` INTEGER NOT NULL, `Right` INTEGER NOT NULL, `State` INTEGER NOT NULL)")
            }
        }

        val MIGRATION_8_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //CREATE CHECKOUTOPERATIONSINFO TABLE
                database.execSQL("CREATE TABLE IF NOT EXISTS `CheckoutOperationsInfo` (`OperationId` TEXT NOT NULL, `PaymentId` TEXT NOT NULL, `OperationsToExecute` TEXT NOT NULL, `PelviRoName` TEXT NOT NULL, `PelviRoValidityDays` INTEGER NOT NULL, `PelviRoTrips` INTEGER NOT NULL, `AmountCents` INTEGER NOT NULL, `Date` INTEGER NOT NULL, `OperationType` INTEGER NOT NULL, `OperationState` INTEGER NOT NULL, `SusNumber` INTEGER, `FirstUseTax` INTEGER, PRIMARY KEY(`OperationId`))")
            }
        }

        val MIGRATION_9_10: Migration = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // This step alters RefundInvoices and CheckoutOperationsInfo, which exist only
                // after 5_6 and 8_9 have run, so it relies on the chain being applied in order.
                database.execSQL("ALTER TABLE OperationInvoices ADD SaleChannel INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE OperationInvoices ADD ChangeFareOrderId TEXT")

                database.execSQL("ALTER TABLE RefundInvoices ADD InvoiceOrderId TEXT NOT NULL DEFAULT ''")

                database.execSQL("ALTER TABLE CheckoutOperationsInfo ADD SaleChannel INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE CheckoutOperationsInfo ADD PreviousOrderId TEXT")
            }
        }
    }

    /**
     * Room's generated subclass implements these accessors; code reaches them through the instance
     * returned by getDatabase.
     */
    abstract fun getPaymentDao(): RecordDao
    abstract fun getPelviRoDao(): SessionStore
    abstract val cardDao: PelviRoRepository
    abstract fun getUserDao(): OperationListSource
    abstract fun getSellingDao(): CardDataSource
    abstract fun getServerInfoDao(): PelviRoDataSource
    abstract fun getOperationInvoicesDao(): ProductRepository
    abstract fun getRefundInvoicesDao(): CheckoutOperationSource
    abstract fun getCheckoutOperationsInfoDao(): PendingOperationSource
    abstract fun getAccessRightsDao(): OperationHistorySource
    abstract fun getTicketDao(): ServerSyncApi
    abstract fun getOperationDetailDao(): OperationDetailSource
}
