/*
 * Defines the concrete Room database behind TMobilitatDatabase. It builds the SQLite open helper,
 * lays out and checks an 18-table schema, and hands out one lazily built DAO per getter. When Room
 * builds the database it calls createOpenHelper, whose RoomOpenHelper delegate creates all tables
 * on a new file and drops them on a destructive migration. The delegate also compares every table
 * with its expected layout, and on each open it stores the connection, switches on foreign keys
 * and starts invalidation tracking before running registered callbacks. Every DAO is constructed
 * with this same database instance. clearAllTables empties every table in one transaction, then
 * checkpoints and compacts the file.
 */
package es.valsatra.tmobilitatnfc.common.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import app.checkout.db.CheckoutOperationDaoImpl;
import app.checkout.db.ProductRepository;
import app.storage.ConverterHolder;
import app.storage.ConverterHolderImpl;
import app.storage.ConverterSource;
import app.storage.ConverterSourceImpl;
import app.storage.DeviceInfoDaoImpl;
import app.storage.DeviceLogsDaoImpl;
import app.storage.RecordDao;
import app.storage.SessionStore;
import app.invoices.dao.OperationInvoiceDaoImpl;
import app.invoices.dao.PelviRoRepository;
import app.remote.api.ServerSyncApi;
import app.remote.api.UserInfoDaoImpl;
import app.storage2.AutoMigrationSpecsProvider;
import app.storage2.CheckoutOperationSource;
import app.storage2.EmptyAutoMigrationSpecsProvider;
import app.storage2.MtcConfSusDaoImpl;
import app.storage2.MtcConfSystemElementsDaoImpl;
import app.storage2.MtcConfTitleDaoImpl;
import app.storage2.MtcConfZoneMapDaoImpl;
import app.storage2.OperationDetailSource;
import app.storage2.OperationHistorySource;
import app.storage2.OperationListSource;
import app.storage2.PendingOperationSource;
import app.storage2.ResourceDaoImpl;
import app.pelviro.source.AccessRightsDaoImpl;
import app.pelviro.source.CardDataSource;
import app.pelviro.source.ServerInfoDaoImpl;
import app.pelviro.source.PelviRoDataSource;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Concrete subclass that Room instantiates for TMobilitatDatabase. The inherited mCallbacks list
 * and mDatabase field are used by the open-helper delegate below. Each getter passes this instance
 * to the DAO it builds, so every DAO works against one open helper, one transaction state and one
 * invalidation tracker. The same 18 table names appear in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so adding or removing a table
 * means touching each of those places and raising the schema version.
 */
public final class TMobilitatDatabase_Impl extends TMobilitatDatabase {
  /**
   * Holds the OperationInvoiceDaoImpl that getCardDao builds on its first call. It is volatile so
   * that a thread reading it without the lock sees a fully constructed object once another thread
   * has stored it.
   */
  private volatile PelviRoRepository topologyDao;

  /**
   * Stays null until getUserDao first runs, then holds the ResourceDaoImpl that getter built and
   * returns from then on.
   */
  private volatile OperationListSource sessionDao;

  /**
   * Filled once by getTicketDao with a UserInfoDaoImpl; volatile for the same unlocked read as the
   * other DAO fields.
   */
  private volatile ServerSyncApi accessRightDao;

  /**
   * Filled once by getAccessRightsDao with an MtcConfTitleDaoImpl.
   */
  private volatile OperationHistorySource deviceInfoDao;

  /**
   * Filled once by getPelviRoDao with a DeviceInfoDaoImpl.
   */
  private volatile SessionStore resourceDao;

  /**
   * Filled once by getOperationDetailDao with an MtcConfZoneMapDaoImpl.
   */
  private volatile OperationDetailSource serverInfoDao;

  /**
   * Filled once by getPaymentDao with a DeviceLogsDaoImpl.
   */
  private volatile RecordDao profileDao;

  /**
   * Filled once by getSellingDao with a ServerInfoDaoImpl.
   */
  private volatile CardDataSource confTitleDao;

  /**
   * Filled once by getServerInfoDao with an AccessRightsDaoImpl.
   */
  private volatile PelviRoDataSource deviceLogDao;

  /**
   * Filled once by getRefundInvoicesDao with an MtcConfSusDaoImpl.
   */
  private volatile CheckoutOperationSource schemaDao;

  /**
   * Filled once by getCheckoutOperationsInfoDao with an MtcConfSystemElementsDaoImpl.
   */
  private volatile PendingOperationSource schemaRegistryDao;

  /**
   * Filled once by getOperationInvoicesDao with a CheckoutOperationDaoImpl.
   */
  private volatile ProductRepository invoiceDao;

  /**
   * Room calls this while building the database. It wraps the schema delegate in a RoomOpenHelper
   * and hands it to the SupportSQLiteOpenHelper.Factory carried by the configuration. The SQLite
   * file itself is opened later, when a readable or writable database is first requested, and that
   * is when the delegate methods below run.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 10 is the schema version this delegate reports. The open helper compares it with the
    // version stored in the file to choose between creating, migrating or recreating. Any change
    // to the table statements or to the expected layouts below needs a higher version and a
    // matching migration, otherwise validation fails on files created by this version.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Runs on a new file, and again after dropAllTables when a destructive migration recreates
      // the schema. Every statement uses IF NOT EXISTS, so tables that are already present are
      // left as they are instead of raising an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The AUTOINCREMENT key keeps SQLite from reusing the id of a deleted log row. Apart from
        // the key, only LogLevel is NOT NULL, so a log entry may be stored with every other field
        // empty.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceLogs` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AndroidId` TEXT, `AppInstanceId` TEXT, `MobileDate` INTEGER, `ServerDate` INTEGER, `LogLevel` INTEGER NOT NULL, `Cause` TEXT, `Message` TEXT, `StackTrace` TEXT, `VersionCode` INTEGER, `UserId` TEXT)");
        // Keyed by the text SchemaName, so a second row with the same name collides on the primary
        // key. Whether that replaces, ignores or fails depends on the conflict strategy of the DAO
        // that writes it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SerializationSchemas` (`SchemaName` TEXT NOT NULL, `SchemaRegistryId` INTEGER NOT NULL, `Schema` TEXT, PRIMARY KEY(`SchemaName`))");
        // Same column layout and key as SerializationSchemas. Both layouts are checked separately
        // in onValidateSchema, so changing one does not require changing the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeserializationSchemas` (`SchemaName` TEXT NOT NULL, `SchemaRegistryId` INTEGER NOT NULL, `Schema` TEXT, PRIMARY KEY(`SchemaName`))");
        // Keyed by the text OperationId rather than a rowid, and parent of RefundInvoices.
        // InvoiceImage and ChangeFareOrderId are its only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OperationInvoices` (`OperationId` TEXT NOT NULL, `CardId` INTEGER NOT NULL, `AmountCents` INTEGER NOT NULL, `OperationType` INTEGER NOT NULL, `RenderedType` INTEGER NOT NULL, `TimeStamp` INTEGER NOT NULL, `InvoiceImage` TEXT, `Version` INTEGER NOT NULL, `NumberInvoice` TEXT NOT NULL, `SaleChannel` INTEGER NOT NULL, `ChangeFareOrderId` TEXT, PRIMARY KEY(`OperationId`))");
        // Each refund must reference an existing OperationInvoices row once foreign keys are on,
        // and deleting that invoice deletes its refunds through the cascade. Unlike the parent
        // table, InvoiceImage is NOT NULL here, so a refund cannot be stored without that text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RefundInvoices` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OperationId` TEXT NOT NULL, `AmountCents` INTEGER NOT NULL, `OperationType` INTEGER NOT NULL, `RenderedType` INTEGER NOT NULL, `TimeStamp` INTEGER NOT NULL, `InvoiceImage` TEXT NOT NULL, `Version` INTEGER NOT NULL, `NumberInvoice` TEXT NOT NULL, `InvoiceOrderId` TEXT NOT NULL, FOREIGN KEY(`OperationId`) REFERENCES `OperationInvoices`(`OperationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index on the child key lets SQLite find an invoice's refunds without scanning the
        // whole table, which the cascade delete relies on. Its name is part of the comparison in
        // onValidateSchema and must match there exactly.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_RefundInvoices_OperationId` ON `RefundInvoices` (`OperationId`)");
        // Uses a generated Id. OperatingSystem, VersionCode and SystemVersionAccess are the only
        // NOT NULL fields besides the key, so session values such as SessionId, Expiration and
        // SessionRefresh may all be absent.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceInfo` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DeviceId` TEXT, `AppInstanceId` TEXT, `OperatingSystem` INTEGER NOT NULL, `OsVersion` TEXT, `DeviceMaker` TEXT, `DeviceModel` TEXT, `TamperStatus` TEXT, `DeviceLocale` TEXT, `AppLocale` TEXT, `FcmToken` TEXT, `VersionCode` INTEGER NOT NULL, `SessionId` TEXT, `SessionTag` TEXT, `SystemVersionAccess` INTEGER NOT NULL, `Expiration` INTEGER, `SessionRefresh` TEXT)");
        // The Id has no AUTOINCREMENT, so the writer chooses the key. ServerDate and DateOffset
        // are both required integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServerInfo` (`Id` INTEGER NOT NULL, `ServerDate` INTEGER NOT NULL, `DateOffset` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
        // Parent of all five MTCConf tables. Deleting a resource row removes every configuration
        // row whose ResourceId points at it, once foreign keys are enabled in onOpen.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Resources` (`Id` INTEGER NOT NULL, `Version` INTEGER NOT NULL, `LastUpdate` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
        // MTCConfTitle, MTCConfSystemElements and MTCConfSus take their Id from the caller.
        // MTCConfTopology and MTCConfZoneMaps generate theirs with AUTOINCREMENT. All five keep
        // their payload in a required Data text column tied to one resource.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MTCConfTitle` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One index per configuration table on ResourceId keeps the cascade from Resources from
        // scanning each child table in full.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MTCConfTitle_ResourceId` ON `MTCConfTitle` (`ResourceId`)");
        // The generated Id means several topology rows can hang off the same resource without the
        // caller picking keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MTCConfTopology` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MTCConfTopology_ResourceId` ON `MTCConfTopology` (`ResourceId`)");
        // Same shape as MTCConfTopology: a generated key, a required ResourceId and a required
        // Data text column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MTCConfZoneMaps` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MTCConfZoneMaps_ResourceId` ON `MTCConfZoneMaps` (`ResourceId`)");
        // The Id is caller-chosen here. Writing the same Id twice collides on the primary key
        // rather than creating a second row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MTCConfSystemElements` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MTCConfSystemElements_ResourceId` ON `MTCConfSystemElements` (`ResourceId`)");
        // Same caller-chosen key and cascade rule as MTCConfSystemElements.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MTCConfSus` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MTCConfSus_ResourceId` ON `MTCConfSus` (`ResourceId`)");
        // The DEFAULT '' clauses allow an insert that leaves out SystemUserId or ExternalUserId
        // while both columns stay NOT NULL. onValidateSchema expects the default text '' for both,
        // so this clause and that check must change together.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`UserId` INTEGER NOT NULL, `SystemUserId` TEXT NOT NULL DEFAULT '', `ExternalUserId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`UserId`))");
        // Together with ProfileDocument this forms a chain: ProfileDocument references
        // ProfileInfo, which references UserInfo. Deleting one user therefore cascades two levels,
        // first to its profiles and then to their documents.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileInfo` (`ProfileId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `UserId` INTEGER NOT NULL, `AgencyId` INTEGER NOT NULL, `ProfileCode` INTEGER NOT NULL, `ValidityStart` INTEGER NOT NULL, `ValidityEnd` INTEGER NOT NULL, `ProfileParam` TEXT NOT NULL, FOREIGN KEY(`UserId`) REFERENCES `UserInfo`(`UserId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ProfileInfo_UserId` ON `ProfileInfo` (`UserId`)");
        // A document cannot exist without its profile once foreign keys are on. DocCategoryId and
        // DocCategoryValue are both required text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileDocument` (`ProfileDocumentId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ProfileId` INTEGER NOT NULL, `DocCategoryId` TEXT NOT NULL, `DocCategoryValue` TEXT NOT NULL, FOREIGN KEY(`ProfileId`) REFERENCES `ProfileInfo`(`ProfileId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ProfileDocument_ProfileId` ON `ProfileDocument` (`ProfileId`)");
        // RIGHT is an SQL keyword, so the Right column is usable only because it is quoted. Any
        // hand-written query against this table must quote it the same way.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccessRights` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VersionCode` INTEGER NOT NULL, `Right` INTEGER NOT NULL, `State` INTEGER NOT NULL)");
        // Keyed by the text OperationId with no foreign keys. SusNumber, FirstUseTax and
        // PreviousOrderId are the only columns allowed to be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CheckoutOperationsInfo` (`OperationId` TEXT NOT NULL, `PaymentId` TEXT NOT NULL, `OperationsToExecute` TEXT NOT NULL, `PelviRoName` TEXT NOT NULL, `PelviRoValidityDays` INTEGER NOT NULL, `PelviRoTrips` INTEGER NOT NULL, `AmountCents` INTEGER NOT NULL, `Date` INTEGER NOT NULL, `OperationType` INTEGER NOT NULL, `OperationState` INTEGER NOT NULL, `SaleChannel` INTEGER NOT NULL, `SusNumber` INTEGER, `FirstUseTax` INTEGER, `PreviousOrderId` TEXT, PRIMARY KEY(`OperationId`))");
        // This bookkeeping table is left out of dropAllTables, clearAllTables and the invalidation
        // list, so clearing or recreating the data tables keeps it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in one fixed row, overwriting any earlier value. The same
        // string is the first hash passed to RoomOpenHelper below, which compares it with the
        // stored one on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa0c2f1ac52273aaabd879343cd74fde')");
      }

      // Used when a destructive migration is allowed. It drops the 18 data tables, which loses
      // their data, and then notifies each registered callback through onDestructiveMigration
      // after the drops.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `DeviceLogs`");
        db.execSQL("DROP TABLE IF EXISTS `SerializationSchemas`");
        db.execSQL("DROP TABLE IF EXISTS `DeserializationSchemas`");
        db.execSQL("DROP TABLE IF EXISTS `OperationInvoices`");
        db.execSQL("DROP TABLE IF EXISTS `RefundInvoices`");
        db.execSQL("DROP TABLE IF EXISTS `DeviceInfo`");
        db.execSQL("DROP TABLE IF EXISTS `ServerInfo`");
        db.execSQL("DROP TABLE IF EXISTS `Resources`");
        db.execSQL("DROP TABLE IF EXISTS `MTCConfTitle`");
        db.execSQL("DROP TABLE IF EXISTS `MTCConfTopology`");
        db.execSQL("DROP TABLE IF EXISTS `MTCConfZoneMaps`");
        db.execSQL("DROP TABLE IF EXISTS `MTCConfSystemElements`");
        db.execSQL("DROP TABLE IF EXISTS `MTCConfSus`");
        db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileInfo`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileDocument`");
        db.execSQL("DROP TABLE IF EXISTS `AccessRights`");
        db.execSQL("DROP TABLE IF EXISTS `CheckoutOperationsInfo`");
        // mCallbacks is null when no callback was registered, hence the check. The loop reads the
        // size once and calls each callback in list order.
        if (TMobilitatDatabase_Impl.this.mCallbacks != null) {
          int _size = TMobilitatDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            TMobilitatDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file. Callbacks see the freshly created, empty tables
      // and can seed data.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (TMobilitatDatabase_Impl.this.mCallbacks != null) {
          int _size = TMobilitatDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            TMobilitatDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, including right after onCreate. The order of the steps below matters
      // for what the callbacks can rely on.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the connection first, so the inherited database methods used in the following
        // steps and in callbacks already have it.
        TMobilitatDatabase_Impl.this.mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection, so writes to the 18 tables named in
        // createInvalidationTracker can notify observers.
        TMobilitatDatabase_Impl.this.internalInitInvalidationTracker(db);
        // Callbacks run last, so they already work with foreign keys enforced and change tracking
        // active.
        if (TMobilitatDatabase_Impl.this.mCallbacks != null) {
          int _size = TMobilitatDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            TMobilitatDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Empty, so a migration starts without any preparatory step.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      // Runs after migration steps complete. It removes Room's full-text sync triggers from the
      // file via DBUtil before validation takes place.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares the expected layout of every table with the one found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column takes a name, a type, a not-null flag, the position within the primary key
        // (0 for a column outside it), a default value text and a trailing argument that is the
        // same on every column. For example, Id with INTEGER, true and 1 is a required column that
        // is the first and only key column, while AndroidId with false and 0 is nullable and
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsDeviceLogs = new HashMap<String, TableInfo.Column>(11);
        _columnsDeviceLogs.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsDeviceLogs.put("AndroidId", new TableInfo.Column("AndroidId", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("AppInstanceId", new TableInfo.Column("AppInstanceId", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("MobileDate", new TableInfo.Column("MobileDate", "INTEGER", false, 0, null, 1));
        _columnsDeviceLogs.put("ServerDate", new TableInfo.Column("ServerDate", "INTEGER", false, 0, null, 1));
        _columnsDeviceLogs.put("LogLevel", new TableInfo.Column("LogLevel", "INTEGER", true, 0, null, 1));
        _columnsDeviceLogs.put("Cause", new TableInfo.Column("Cause", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("StackTrace", new TableInfo.Column("StackTrace", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", false, 0, null, 1));
        _columnsDeviceLogs.put("UserId", new TableInfo.Column("UserId", "TEXT", false, 0, null, 1));
        // DeviceLogs declares no foreign keys or indices, so both sets stay empty. Foreign keys
        // and indices are part of the comparison, not only the columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceLogs = new TableInfo("DeviceLogs", _columnsDeviceLogs, _foreignKeysDeviceLogs, _indicesDeviceLogs);
        // TableInfo.read reads the live layout of the named table from the open file. A table that
        // is missing yields a layout with no columns, which fails the comparison instead of
        // throwing.
        final TableInfo _existingDeviceLogs = TableInfo.read(db, "DeviceLogs");
        // On a mismatch the method returns at once, so later tables go unchecked and only the
        // first differing table is reported. The message gives the table name, the entity class in
        // parentheses, and the expected and found layouts for comparison.
        if (!_infoDeviceLogs.equals(_existingDeviceLogs)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceLogs(es.valsatra.tmobilitatnfc.common.data.room.tables.DeviceLogEntity).\n"
                  + " Expected:\n" + _infoDeviceLogs + "\n"
                  + " Found:\n" + _existingDeviceLogs);
        }
        // SchemaName is required and is key position 1; Schema is the only nullable column. This
        // mirrors the create statement exactly.
        final HashMap<String, TableInfo.Column> _columnsSerializationSchemas = new HashMap<String, TableInfo.Column>(3);
        _columnsSerializationSchemas.put("SchemaName", new TableInfo.Column("SchemaName", "TEXT", true, 1, null, 1));
        _columnsSerializationSchemas.put("SchemaRegistryId", new TableInfo.Column("SchemaRegistryId", "INTEGER", true, 0, null, 1));
        _columnsSerializationSchemas.put("Schema", new TableInfo.Column("Schema", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSerializationSchemas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSerializationSchemas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSerializationSchemas = new TableInfo("SerializationSchemas", _columnsSerializationSchemas, _foreignKeysSerializationSchemas, _indicesSerializationSchemas);
        final TableInfo _existingSerializationSchemas = TableInfo.read(db, "SerializationSchemas");
        if (!_infoSerializationSchemas.equals(_existingSerializationSchemas)) {
          return new RoomOpenHelper.ValidationResult(false, "SerializationSchemas(es.valsatra.tmobilitatnfc.common.data.room.tables.SerializationSchema).\n"
                  + " Expected:\n" + _infoSerializationSchemas + "\n"
                  + " Found:\n" + _existingSerializationSchemas);
        }
        // Checked independently of SerializationSchemas even though the layout is the same, so
        // each table's drift is reported under its own entity class.
        final HashMap<String, TableInfo.Column> _columnsDeserializationSchemas = new HashMap<String, TableInfo.Column>(3);
        _columnsDeserializationSchemas.put("SchemaName", new TableInfo.Column("SchemaName", "TEXT", true, 1, null, 1));
        _columnsDeserializationSchemas.put("SchemaRegistryId", new TableInfo.Column("SchemaRegistryId", "INTEGER", true, 0, null, 1));
        _columnsDeserializationSchemas.put("Schema", new TableInfo.Column("Schema", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeserializationSchemas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeserializationSchemas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeserializationSchemas = new TableInfo("DeserializationSchemas", _columnsDeserializationSchemas, _foreignKeysDeserializationSchemas, _indicesDeserializationSchemas);
        final TableInfo _existingDeserializationSchemas = TableInfo.read(db, "DeserializationSchemas");
        if (!_infoDeserializationSchemas.equals(_existingDeserializationSchemas)) {
          return new RoomOpenHelper.ValidationResult(false, "DeserializationSchemas(es.valsatra.tmobilitatnfc.common.data.room.tables.DeserializationSchema).\n"
                  + " Expected:\n" + _infoDeserializationSchemas + "\n"
                  + " Found:\n" + _existingDeserializationSchemas);
        }
        // InvoiceImage is expected nullable here, matching the parent table's create statement.
        // The refund layout below expects it required, and each side must match its own table.
        final HashMap<String, TableInfo.Column> _columnsOperationInvoices = new HashMap<String, TableInfo.Column>(11);
        _columnsOperationInvoices.put("OperationId", new TableInfo.Column("OperationId", "TEXT", true, 1, null, 1));
        _columnsOperationInvoices.put("CardId", new TableInfo.Column("CardId", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("AmountCents", new TableInfo.Column("AmountCents", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("OperationType", new TableInfo.Column("OperationType", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("RenderedType", new TableInfo.Column("RenderedType", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("TimeStamp", new TableInfo.Column("TimeStamp", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("InvoiceImage", new TableInfo.Column("InvoiceImage", "TEXT", false, 0, null, 1));
        _columnsOperationInvoices.put("Version", new TableInfo.Column("Version", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("NumberInvoice", new TableInfo.Column("NumberInvoice", "TEXT", true, 0, null, 1));
        _columnsOperationInvoices.put("SaleChannel", new TableInfo.Column("SaleChannel", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("ChangeFareOrderId", new TableInfo.Column("ChangeFareOrderId", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperationInvoices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperationInvoices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperationInvoices = new TableInfo("OperationInvoices", _columnsOperationInvoices, _foreignKeysOperationInvoices, _indicesOperationInvoices);
        final TableInfo _existingOperationInvoices = TableInfo.read(db, "OperationInvoices");
        if (!_infoOperationInvoices.equals(_existingOperationInvoices)) {
          return new RoomOpenHelper.ValidationResult(false, "OperationInvoices(es.valsatra.tmobilitatnfc.common.framework.data.datasources.invoices.room.entities.OperationInvoiceEntity).\n"
                  + " Expected:\n" + _infoOperationInvoices + "\n"
                  + " Found:\n" + _existingOperationInvoices);
        }
        // Ten columns with a generated key at position 1. OperationId is required but is not part
        // of the key, so many refunds can share one invoice.
        final HashMap<String, TableInfo.Column> _columnsRefundInvoices = new HashMap<String, TableInfo.Column>(10);
        _columnsRefundInvoices.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsRefundInvoices.put("OperationId", new TableInfo.Column("OperationId", "TEXT", true, 0, null, 1));
        _columnsRefundInvoices.put("AmountCents", new TableInfo.Column("AmountCents", "INTEGER", true, 0, null, 1));
        _columnsRefundInvoices.put("OperationType", new TableInfo.Column("OperationType", "INTEGER", true, 0, null, 1));
        _columnsRefundInvoices.put("RenderedType", new TableInfo.Column("RenderedType", "INTEGER", true, 0, null, 1));
        _columnsRefundInvoices.put("TimeStamp", new TableInfo.Column("TimeStamp", "INTEGER", true, 0, null, 1));
        _columnsRefundInvoices.put("InvoiceImage", new TableInfo.Column("InvoiceImage", "TEXT", true, 0, null, 1));
        _columnsRefundInvoices.put("Version", new TableInfo.Column("Version", "INTEGER", true, 0, null, 1));
        _columnsRefundInvoices.put("NumberInvoice", new TableInfo.Column("NumberInvoice", "TEXT", true, 0, null, 1));
        _columnsRefundInvoices.put("InvoiceOrderId", new TableInfo.Column("InvoiceOrderId", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefundInvoices = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the parent table, the ON DELETE action, the ON UPDATE action, the child
        // columns and the parent columns, in that order. Here CASCADE and NO ACTION match the
        // clause in createAllTables.
        _foreignKeysRefundInvoices.add(new TableInfo.ForeignKey("OperationInvoices", "CASCADE", "NO ACTION", Arrays.asList("OperationId"), Arrays.asList("OperationId")));
        final HashSet<TableInfo.Index> _indicesRefundInvoices = new HashSet<TableInfo.Index>(1);
        // Index takes a name, a unique flag, the indexed columns and one sort order per column.
        // false plus a single ASC describes the plain one-column index created earlier.
        _indicesRefundInvoices.add(new TableInfo.Index("index_RefundInvoices_OperationId", false, Arrays.asList("OperationId"), Arrays.asList("ASC")));
        final TableInfo _infoRefundInvoices = new TableInfo("RefundInvoices", _columnsRefundInvoices, _foreignKeysRefundInvoices, _indicesRefundInvoices);
        final TableInfo _existingRefundInvoices = TableInfo.read(db, "RefundInvoices");
        if (!_infoRefundInvoices.equals(_existingRefundInvoices)) {
          return new RoomOpenHelper.ValidationResult(false, "RefundInvoices(es.valsatra.tmobilitatnfc.common.framework.data.datasources.invoices.room.entities.RefundInvoiceEntity).\n"
                  + " Expected:\n" + _infoRefundInvoices + "\n"
                  + " Found:\n" + _existingRefundInvoices);
        }
        // Seventeen columns. Only Id, OperatingSystem, VersionCode and SystemVersionAccess are
        // expected NOT NULL, which matches the create statement.
        final HashMap<String, TableInfo.Column> _columnsDeviceInfo = new HashMap<String, TableInfo.Column>(17);
        _columnsDeviceInfo.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsDeviceInfo.put("DeviceId", new TableInfo.Column("DeviceId", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("AppInstanceId", new TableInfo.Column("AppInstanceId", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("OperatingSystem", new TableInfo.Column("OperatingSystem", "INTEGER", true, 0, null, 1));
        _columnsDeviceInfo.put("OsVersion", new TableInfo.Column("OsVersion", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("DeviceMaker", new TableInfo.Column("DeviceMaker", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("DeviceModel", new TableInfo.Column("DeviceModel", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("TamperStatus", new TableInfo.Column("TamperStatus", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("DeviceLocale", new TableInfo.Column("DeviceLocale", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("AppLocale", new TableInfo.Column("AppLocale", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("FcmToken", new TableInfo.Column("FcmToken", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
        _columnsDeviceInfo.put("SessionId", new TableInfo.Column("SessionId", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("SessionTag", new TableInfo.Column("SessionTag", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("SystemVersionAccess", new TableInfo.Column("SystemVersionAccess", "INTEGER", true, 0, null, 1));
        _columnsDeviceInfo.put("Expiration", new TableInfo.Column("Expiration", "INTEGER", false, 0, null, 1));
        _columnsDeviceInfo.put("SessionRefresh", new TableInfo.Column("SessionRefresh", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceInfo = new TableInfo("DeviceInfo", _columnsDeviceInfo, _foreignKeysDeviceInfo, _indicesDeviceInfo);
        final TableInfo _existingDeviceInfo = TableInfo.read(db, "DeviceInfo");
        if (!_infoDeviceInfo.equals(_existingDeviceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceInfo(es.valsatra.tmobilitatnfc.common.data.room.tables.DeviceInfoDto).\n"
                  + " Expected:\n" + _infoDeviceInfo + "\n"
                  + " Found:\n" + _existingDeviceInfo);
        }
        // Three required columns with Id as the sole key. No foreign keys or indices, so any index
        // added to this table would fail validation.
        final HashMap<String, TableInfo.Column> _columnsServerInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsServerInfo.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsServerInfo.put("ServerDate", new TableInfo.Column("ServerDate", "INTEGER", true, 0, null, 1));
        _columnsServerInfo.put("DateOffset", new TableInfo.Column("DateOffset", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServerInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServerInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServerInfo = new TableInfo("ServerInfo", _columnsServerInfo, _foreignKeysServerInfo, _indicesServerInfo);
        final TableInfo _existingServerInfo = TableInfo.read(db, "ServerInfo");
        if (!_infoServerInfo.equals(_existingServerInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ServerInfo(es.valsatra.tmobilitatnfc.common.framework.data.datasources.serverinfo.room.entities.ServerContextEntity).\n"
                  + " Expected:\n" + _infoServerInfo + "\n"
                  + " Found:\n" + _existingServerInfo);
        }
        // Resources is checked before its five child tables, in the same order as createAllTables.
        final HashMap<String, TableInfo.Column> _columnsResources = new HashMap<String, TableInfo.Column>(3);
        _columnsResources.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsResources.put("Version", new TableInfo.Column("Version", "INTEGER", true, 0, null, 1));
        _columnsResources.put("LastUpdate", new TableInfo.Column("LastUpdate", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResources = new TableInfo("Resources", _columnsResources, _foreignKeysResources, _indicesResources);
        final TableInfo _existingResources = TableInfo.read(db, "Resources");
        if (!_infoResources.equals(_existingResources)) {
          return new RoomOpenHelper.ValidationResult(false, "Resources(es.valsatra.tmobilitatnfc.common.framework.data.datasources.resources.room.entities.ResourceEntity).\n"
                  + " Expected:\n" + _infoResources + "\n"
                  + " Found:\n" + _existingResources);
        }
        // From here on, each configuration table expects the same three required columns plus one
        // foreign key and one index on ResourceId. They differ only in table and index names.
        final HashMap<String, TableInfo.Column> _columnsMTCConfTitle = new HashMap<String, TableInfo.Column>(3);
        _columnsMTCConfTitle.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsMTCConfTitle.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsMTCConfTitle.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMTCConfTitle = new HashSet<TableInfo.ForeignKey>(1);
        // The child list ("ResourceId") and the parent list ("Id") pair up position by position,
        // so ResourceId points at Resources.Id.
        _foreignKeysMTCConfTitle.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList("ResourceId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesMTCConfTitle = new HashSet<TableInfo.Index>(1);
        _indicesMTCConfTitle.add(new TableInfo.Index("index_MTCConfTitle_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
        final TableInfo _infoMTCConfTitle = new TableInfo("MTCConfTitle", _columnsMTCConfTitle, _foreignKeysMTCConfTitle, _indicesMTCConfTitle);
        final TableInfo _existingMTCConfTitle = TableInfo.read(db, "MTCConfTitle");
        if (!_infoMTCConfTitle.equals(_existingMTCConfTitle)) {
          return new RoomOpenHelper.ValidationResult(false, "MTCConfTitle(es.valsatra.tmobilitatnfc.common.framework.data.datasources.resources.room.entities.conftitle.MTCConfTitleEntity).\n"
                  + " Expected:\n" + _infoMTCConfTitle + "\n"
                  + " Found:\n" + _existingMTCConfTitle);
        }
        // The key is also position 1 here. AUTOINCREMENT is not part of the column description, so
        // it does not change this expectation.
        final HashMap<String, TableInfo.Column> _columnsMTCConfTopology = new HashMap<String, TableInfo.Column>(3);
        _columnsMTCConfTopology.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsMTCConfTopology.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsMTCConfTopology.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMTCConfTopology = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMTCConfTopology.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList("ResourceId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesMTCConfTopology = new HashSet<TableInfo.Index>(1);
        _indicesMTCConfTopology.add(new TableInfo.Index("index_MTCConfTopology_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
        final TableInfo _infoMTCConfTopology = new TableInfo("MTCConfTopology", _columnsMTCConfTopology, _foreignKeysMTCConfTopology, _indicesMTCConfTopology);
        final TableInfo _existingMTCConfTopology = TableInfo.read(db, "MTCConfTopology");
        if (!_infoMTCConfTopology.equals(_existingMTCConfTopology)) {
          return new RoomOpenHelper.ValidationResult(false, "MTCConfTopology(es.valsatra.tmobilitatnfc.common.framework.data.datasources.resources.room.entities.topology.MTCConfTopologyEntity).\n"
                  + " Expected:\n" + _infoMTCConfTopology + "\n"
                  + " Found:\n" + _existingMTCConfTopology);
        }
        // Same expected shape as MTCConfTopology, with its own index name.
        final HashMap<String, TableInfo.Column> _columnsMTCConfZoneMaps = new HashMap<String, TableInfo.Column>(3);
        _columnsMTCConfZoneMaps.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsMTCConfZoneMaps.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsMTCConfZoneMaps.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMTCConfZoneMaps = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMTCConfZoneMaps.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList("ResourceId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesMTCConfZoneMaps = new HashSet<TableInfo.Index>(1);
        _indicesMTCConfZoneMaps.add(new TableInfo.Index("index_MTCConfZoneMaps_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
        final TableInfo _infoMTCConfZoneMaps = new TableInfo("MTCConfZoneMaps", _columnsMTCConfZoneMaps, _foreignKeysMTCConfZoneMaps, _indicesMTCConfZoneMaps);
        final TableInfo _existingMTCConfZoneMaps = TableInfo.read(db, "MTCConfZoneMaps");
        if (!_infoMTCConfZoneMaps.equals(_existingMTCConfZoneMaps)) {
          return new RoomOpenHelper.ValidationResult(false, "MTCConfZoneMaps(es.valsatra.tmobilitatnfc.common.framework.data.datasources.resources.room.entities.zonemaps.MTCConfZoneMapsEntity).\n"
                  + " Expected:\n" + _infoMTCConfZoneMaps + "\n"
                  + " Found:\n" + _existingMTCConfZoneMaps);
        }
        // Same expected shape again. A mismatch here is reported under the system-elements entity
        // class.
        final HashMap<String, TableInfo.Column> _columnsMTCConfSystemElements = new HashMap<String, TableInfo.Column>(3);
        _columnsMTCConfSystemElements.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsMTCConfSystemElements.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsMTCConfSystemElements.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMTCConfSystemElements = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMTCConfSystemElements.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList("ResourceId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesMTCConfSystemElements = new HashSet<TableInfo.Index>(1);
        _indicesMTCConfSystemElements.add(new TableInfo.Index("index_MTCConfSystemElements_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
        final TableInfo _infoMTCConfSystemElements = new TableInfo("MTCConfSystemElements", _columnsMTCConfSystemElements, _foreignKeysMTCConfSystemElements, _indicesMTCConfSystemElements);
        final TableInfo _existingMTCConfSystemElements = TableInfo.read(db, "MTCConfSystemElements");
        if (!_infoMTCConfSystemElements.equals(_existingMTCConfSystemElements)) {
          return new RoomOpenHelper.ValidationResult(false, "MTCConfSystemElements(es.valsatra.tmobilitatnfc.common.framework.data.datasources.resources.room.entities.systemelements.MTCConfSystemElementsEntity).\n"
                  + " Expected:\n" + _infoMTCConfSystemElements + "\n"
                  + " Found:\n" + _existingMTCConfSystemElements);
        }
        // Last of the five configuration tables checked against Resources.
        final HashMap<String, TableInfo.Column> _columnsMTCConfSus = new HashMap<String, TableInfo.Column>(3);
        _columnsMTCConfSus.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsMTCConfSus.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsMTCConfSus.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMTCConfSus = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMTCConfSus.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList("ResourceId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesMTCConfSus = new HashSet<TableInfo.Index>(1);
        _indicesMTCConfSus.add(new TableInfo.Index("index_MTCConfSus_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
        final TableInfo _infoMTCConfSus = new TableInfo("MTCConfSus", _columnsMTCConfSus, _foreignKeysMTCConfSus, _indicesMTCConfSus);
        final TableInfo _existingMTCConfSus = TableInfo.read(db, "MTCConfSus");
        if (!_infoMTCConfSus.equals(_existingMTCConfSus)) {
          return new RoomOpenHelper.ValidationResult(false, "MTCConfSus(es.valsatra.tmobilitatnfc.common.framework.data.datasources.resources.room.entities.sus.MTCConfSusEntity).\n"
                  + " Expected:\n" + _infoMTCConfSus + "\n"
                  + " Found:\n" + _existingMTCConfSus);
        }
        // UserInfo has no foreign keys of its own and is the root of the profile chain checked
        // next.
        final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsUserInfo.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 1, null, 1));
        // The default value is compared as SQL text including the quotes, so '' here mirrors
        // DEFAULT '' in the create statement.
        _columnsUserInfo.put("SystemUserId", new TableInfo.Column("SystemUserId", "TEXT", true, 0, "''", 1));
        _columnsUserInfo.put("ExternalUserId", new TableInfo.Column("ExternalUserId", "TEXT", true, 0, "''", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfo = new TableInfo("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        final TableInfo _existingUserInfo = TableInfo.read(db, "UserInfo");
        if (!_infoUserInfo.equals(_existingUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "UserInfo(es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.room.entities.UserInfoEntity).\n"
                  + " Expected:\n" + _infoUserInfo + "\n"
                  + " Found:\n" + _existingUserInfo);
        }
        // Seven required columns. ProfileId is the generated key at position 1.
        final HashMap<String, TableInfo.Column> _columnsProfileInfo = new HashMap<String, TableInfo.Column>(7);
        _columnsProfileInfo.put("ProfileId", new TableInfo.Column("ProfileId", "INTEGER", true, 1, null, 1));
        _columnsProfileInfo.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, 1));
        _columnsProfileInfo.put("AgencyId", new TableInfo.Column("AgencyId", "INTEGER", true, 0, null, 1));
        _columnsProfileInfo.put("ProfileCode", new TableInfo.Column("ProfileCode", "INTEGER", true, 0, null, 1));
        _columnsProfileInfo.put("ValidityStart", new TableInfo.Column("ValidityStart", "INTEGER", true, 0, null, 1));
        _columnsProfileInfo.put("ValidityEnd", new TableInfo.Column("ValidityEnd", "INTEGER", true, 0, null, 1));
        _columnsProfileInfo.put("ProfileParam", new TableInfo.Column("ProfileParam", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileInfo = new HashSet<TableInfo.ForeignKey>(1);
        // ProfileInfo.UserId points at UserInfo.UserId with a cascading delete, matching the
        // create statement.
        _foreignKeysProfileInfo.add(new TableInfo.ForeignKey("UserInfo", "CASCADE", "NO ACTION", Arrays.asList("UserId"), Arrays.asList("UserId")));
        final HashSet<TableInfo.Index> _indicesProfileInfo = new HashSet<TableInfo.Index>(1);
        _indicesProfileInfo.add(new TableInfo.Index("index_ProfileInfo_UserId", false, Arrays.asList("UserId"), Arrays.asList("ASC")));
        final TableInfo _infoProfileInfo = new TableInfo("ProfileInfo", _columnsProfileInfo, _foreignKeysProfileInfo, _indicesProfileInfo);
        final TableInfo _existingProfileInfo = TableInfo.read(db, "ProfileInfo");
        if (!_infoProfileInfo.equals(_existingProfileInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileInfo(es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.room.entities.ProfileInfoEntity).\n"
                  + " Expected:\n" + _infoProfileInfo + "\n"
                  + " Found:\n" + _existingProfileInfo);
        }
        // Four required columns. The index on ProfileId below backs the cascade from ProfileInfo.
        final HashMap<String, TableInfo.Column> _columnsProfileDocument = new HashMap<String, TableInfo.Column>(4);
        _columnsProfileDocument.put("ProfileDocumentId", new TableInfo.Column("ProfileDocumentId", "INTEGER", true, 1, null, 1));
        _columnsProfileDocument.put("ProfileId", new TableInfo.Column("ProfileId", "INTEGER", true, 0, null, 1));
        _columnsProfileDocument.put("DocCategoryId", new TableInfo.Column("DocCategoryId", "TEXT", true, 0, null, 1));
        _columnsProfileDocument.put("DocCategoryValue", new TableInfo.Column("DocCategoryValue", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileDocument = new HashSet<TableInfo.ForeignKey>(1);
        // Second link of the chain: ProfileDocument.ProfileId points at ProfileInfo.ProfileId,
        // also with a cascading delete.
        _foreignKeysProfileDocument.add(new TableInfo.ForeignKey("ProfileInfo", "CASCADE", "NO ACTION", Arrays.asList("ProfileId"), Arrays.asList("ProfileId")));
        final HashSet<TableInfo.Index> _indicesProfileDocument = new HashSet<TableInfo.Index>(1);
        _indicesProfileDocument.add(new TableInfo.Index("index_ProfileDocument_ProfileId", false, Arrays.asList("ProfileId"), Arrays.asList("ASC")));
        final TableInfo _infoProfileDocument = new TableInfo("ProfileDocument", _columnsProfileDocument, _foreignKeysProfileDocument, _indicesProfileDocument);
        final TableInfo _existingProfileDocument = TableInfo.read(db, "ProfileDocument");
        if (!_infoProfileDocument.equals(_existingProfileDocument)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileDocument(es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.room.entities.ProfileDocumentEntity).\n"
                  + " Expected:\n" + _infoProfileDocument + "\n"
                  + " Found:\n" + _existingProfileDocument);
        }
        // Four required integer columns and nothing else. The quoted Right column is checked by
        // name like any other.
        final HashMap<String, TableInfo.Column> _columnsAccessRights = new HashMap<String, TableInfo.Column>(4);
        _columnsAccessRights.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsAccessRights.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
        _columnsAccessRights.put("Right", new TableInfo.Column("Right", "INTEGER", true, 0, null, 1));
        _columnsAccessRights.put("State", new TableInfo.Column("State", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccessRights = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccessRights = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccessRights = new TableInfo("AccessRights", _columnsAccessRights, _foreignKeysAccessRights, _indicesAccessRights);
        final TableInfo _existingAccessRights = TableInfo.read(db, "AccessRights");
        if (!_infoAccessRights.equals(_existingAccessRights)) {
          return new RoomOpenHelper.ValidationResult(false, "AccessRights(es.valsatra.tmobilitatnfc.common.framework.data.datasources.serverinfo.room.entities.AccessRightEntity).\n"
                  + " Expected:\n" + _infoAccessRights + "\n"
                  + " Found:\n" + _existingAccessRights);
        }
        // Fourteen columns. SusNumber, FirstUseTax and PreviousOrderId are the only ones expected
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsCheckoutOperationsInfo = new HashMap<String, TableInfo.Column>(14);
        _columnsCheckoutOperationsInfo.put("OperationId", new TableInfo.Column("OperationId", "TEXT", true, 1, null, 1));
        _columnsCheckoutOperationsInfo.put("PaymentId", new TableInfo.Column("PaymentId", "TEXT", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("OperationsToExecute", new TableInfo.Column("OperationsToExecute", "TEXT", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("PelviRoName", new TableInfo.Column("PelviRoName", "TEXT", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("PelviRoValidityDays", new TableInfo.Column("PelviRoValidityDays", "INTEGER", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("PelviRoTrips", new TableInfo.Column("PelviRoTrips", "INTEGER", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("AmountCents", new TableInfo.Column("AmountCents", "INTEGER", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("Date", new TableInfo.Column("Date", "INTEGER", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("OperationType", new TableInfo.Column("OperationType", "INTEGER", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("OperationState", new TableInfo.Column("OperationState", "INTEGER", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("SaleChannel", new TableInfo.Column("SaleChannel", "INTEGER", true, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("SusNumber", new TableInfo.Column("SusNumber", "INTEGER", false, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("FirstUseTax", new TableInfo.Column("FirstUseTax", "INTEGER", false, 0, null, 1));
        _columnsCheckoutOperationsInfo.put("PreviousOrderId", new TableInfo.Column("PreviousOrderId", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckoutOperationsInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckoutOperationsInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckoutOperationsInfo = new TableInfo("CheckoutOperationsInfo", _columnsCheckoutOperationsInfo, _foreignKeysCheckoutOperationsInfo, _indicesCheckoutOperationsInfo);
        final TableInfo _existingCheckoutOperationsInfo = TableInfo.read(db, "CheckoutOperationsInfo");
        if (!_infoCheckoutOperationsInfo.equals(_existingCheckoutOperationsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckoutOperationsInfo(es.valsatra.tmobilitatnfc.common.framework.data.datasources.operations.room.entities.CheckoutOperationInfoEntity).\n"
                  + " Expected:\n" + _infoCheckoutOperationsInfo + "\n"
                  + " Found:\n" + _existingCheckoutOperationsInfo);
        }
        // Reached only when all 18 tables match their expected layouts. A true result with no
        // message lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aa0c2f1ac52273aaabd879343cd74fde", "34cdbea6cca274b276bd0f12bd8a813c");
    // The helper configuration takes its context and file name from Room's configuration and uses
    // the RoomOpenHelper as its callback. That callback is how the helper reaches the create,
    // upgrade and open logic above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // Which helper implementation is produced depends on the factory set in the builder
    // configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Both maps stay empty because this schema declares no full-text shadow tables and no views.
   * Only tables named in the list below can be observed, so a new table must be added here before
   * anything can watch it for changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DeviceLogs","SerializationSchemas","DeserializationSchemas","OperationInvoices","RefundInvoices","DeviceInfo","ServerInfo","Resources","MTCConfTitle","MTCConfTopology","MTCConfZoneMaps","MTCConfSystemElements","MTCConfSus","UserInfo","ProfileInfo","ProfileDocument","AccessRights","CheckoutOperationsInfo");
  }

  /**
   * Empties every table in one transaction; foreign keys are checked only at its end, so parents
   * and children can be deleted in any order.
   */
  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Obtained before the transaction starts, because the finally block uses it for the checkpoint
    // and VACUUM whatever happens inside.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // The list matches the tables of createAllTables. room_master_table is absent, so the
      // identity hash survives a clear.
      for (String _table : Arrays.asList("DeviceLogs","SerializationSchemas","DeserializationSchemas","OperationInvoices","RefundInvoices","DeviceInfo","ServerInfo","Resources","MTCConfTitle","MTCConfTopology","MTCConfZoneMaps","MTCConfSystemElements","MTCConfSus","UserInfo","ProfileInfo","ProfileDocument","AccessRights","CheckoutOperationsInfo")) {
        // A DELETE with no WHERE clause removes every row but keeps table definitions and indices.
        // It also leaves the AUTOINCREMENT counters in SQLite's sequence table, so new ids
        // continue after the old highest value instead of restarting at 1.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // If any DELETE throws, this line is skipped and endTransaction rolls the whole clear back,
      // leaving every table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, depending on whether the transaction was marked successful. The
      // maintenance steps after it run in both cases.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller already held an outer transaction,
      // the call is skipped and the file keeps its size until a later VACUUM.
      if (!_db.inTransaction()) {
        // Rebuilds the database file, so the space freed by the mass delete is returned instead of
        // staying as free pages.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Room uses this map during initialisation to check the converter instances supplied to the
   * builder against what each class requires.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each key is paired with the list returned by a static method of the class named next to it.
    // For most keys, that class is the one the matching getter below builds.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordDao.class, DeviceLogsDaoImpl.getRequiredTypeConverters());
    _typeConvertersMap.put(ConverterHolder.class, ConverterHolderImpl.getRequiredTypeConverters());
    _typeConvertersMap.put(ConverterSource.class, ConverterSourceImpl.getRequiredTypeConverters());
    _typeConvertersMap.put(PelviRoRepository.class, OperationInvoiceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SessionStore.class, DeviceInfoDaoImpl.getRequiredTypeConverters());
    _typeConvertersMap.put(CardDataSource.class, ServerInfoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OperationListSource.class, ResourceDaoImpl.getRequiredAutoMigrationSpecs());
    _typeConvertersMap.put(OperationHistorySource.class, MtcConfTitleDaoImpl.getRequiredAutoMigrationSpecs());
    _typeConvertersMap.put(ServerSyncApi.class, UserInfoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AutoMigrationSpecsProvider.class, EmptyAutoMigrationSpecsProvider.getRequiredAutoMigrationSpecs());
    _typeConvertersMap.put(OperationDetailSource.class, MtcConfZoneMapDaoImpl.getRequiredAutoMigrationSpecs());
    _typeConvertersMap.put(PendingOperationSource.class, MtcConfSystemElementsDaoImpl.getRequiredAutoMigrationSpecs());
    _typeConvertersMap.put(CheckoutOperationSource.class, MtcConfSusDaoImpl.getRequiredAutoMigrationSpecs());
    _typeConvertersMap.put(PelviRoDataSource.class, AccessRightsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProductRepository.class, CheckoutOperationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist, so moving from an older schema version depends on migrations
    // given in the builder configuration or on destructive recreation.
    return Arrays.asList();
  }

  /**
   * An empty set means the builder does not have to be given any AutoMigrationSpec instance.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Double-checked locking: the fast path reads the volatile field without a lock. On the first
   * call, locking this database and checking again means two racing threads still build only one
   * OperationInvoiceDaoImpl. The lock is the database object itself, so it is shared with every
   * other getter here.
   */
  @Override
  public PelviRoRepository getCardDao() {
    if (topologyDao != null) {
      return topologyDao;
    } else {
      synchronized(this) {
        if(topologyDao == null) {
          // The DAO is constructed with this database instance and reused for the life of the
          // database.
          topologyDao = new OperationInvoiceDaoImpl(this);
        }
        return topologyDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single ResourceDaoImpl on the first call.
   */
  @Override
  public OperationListSource getUserDao() {
    if (sessionDao != null) {
      return sessionDao;
    } else {
      synchronized(this) {
        // The second null check inside the lock stops a thread that waited on the lock from
        // replacing the instance another thread just stored.
        if(sessionDao == null) {
          sessionDao = new ResourceDaoImpl(this);
        }
        return sessionDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single UserInfoDaoImpl on the first call.
   */
  @Override
  public ServerSyncApi getTicketDao() {
    if (accessRightDao != null) {
      return accessRightDao;
    } else {
      synchronized(this) {
        if(accessRightDao == null) {
          accessRightDao = new UserInfoDaoImpl(this);
        }
        return accessRightDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single MtcConfTitleDaoImpl on the first call.
   */
  @Override
  public OperationHistorySource getAccessRightsDao() {
    if (deviceInfoDao != null) {
      return deviceInfoDao;
    } else {
      synchronized(this) {
        if(deviceInfoDao == null) {
          deviceInfoDao = new MtcConfTitleDaoImpl(this);
        }
        return deviceInfoDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single DeviceInfoDaoImpl on the first call.
   */
  @Override
  public SessionStore getPelviRoDao() {
    if (resourceDao != null) {
      return resourceDao;
    } else {
      synchronized(this) {
        if(resourceDao == null) {
          resourceDao = new DeviceInfoDaoImpl(this);
        }
        return resourceDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single MtcConfZoneMapDaoImpl on the first call.
   */
  @Override
  public OperationDetailSource getOperationDetailDao() {
    if (serverInfoDao != null) {
      return serverInfoDao;
    } else {
      synchronized(this) {
        if(serverInfoDao == null) {
          serverInfoDao = new MtcConfZoneMapDaoImpl(this);
        }
        return serverInfoDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single DeviceLogsDaoImpl on the first call.
   */
  @Override
  public RecordDao getPaymentDao() {
    if (profileDao != null) {
      return profileDao;
    } else {
      synchronized(this) {
        if(profileDao == null) {
          profileDao = new DeviceLogsDaoImpl(this);
        }
        return profileDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single ServerInfoDaoImpl on the first call.
   */
  @Override
  public CardDataSource getSellingDao() {
    if (confTitleDao != null) {
      return confTitleDao;
    } else {
      synchronized(this) {
        if(confTitleDao == null) {
          confTitleDao = new ServerInfoDaoImpl(this);
        }
        return confTitleDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single AccessRightsDaoImpl on the first call.
   */
  @Override
  public PelviRoDataSource getServerInfoDao() {
    if (deviceLogDao != null) {
      return deviceLogDao;
    } else {
      synchronized(this) {
        if(deviceLogDao == null) {
          deviceLogDao = new AccessRightsDaoImpl(this);
        }
        return deviceLogDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single MtcConfSusDaoImpl on the first call.
   */
  @Override
  public CheckoutOperationSource getRefundInvoicesDao() {
    if (schemaDao != null) {
      return schemaDao;
    } else {
      synchronized(this) {
        if(schemaDao == null) {
          schemaDao = new MtcConfSusDaoImpl(this);
        }
        return schemaDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single MtcConfSystemElementsDaoImpl on the first call.
   */
  @Override
  public PendingOperationSource getCheckoutOperationsInfoDao() {
    if (schemaRegistryDao != null) {
      return schemaRegistryDao;
    } else {
      synchronized(this) {
        if(schemaRegistryDao == null) {
          schemaRegistryDao = new MtcConfSystemElementsDaoImpl(this);
        }
        return schemaRegistryDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a single CheckoutOperationDaoImpl on the first call. After that,
   * every caller gets the stored instance without locking.
   */
  @Override
  public ProductRepository getOperationInvoicesDao() {
    if (invoiceDao != null) {
      return invoiceDao;
    } else {
      synchronized(this) {
        if(invoiceDao == null) {
          invoiceDao = new CheckoutOperationDaoImpl(this);
        }
        return invoiceDao;
      }
    }
  }
}
