/*
 * Room data access object over the UserInfo, ProfileInfo and ProfileDocument tables. Five methods
 * each run a single write inside a transaction: an insert-or-replace of one entity, or a delete.
 * fetchSessionInfo reads the user with the highest UserId and assembles it with its profiles and
 * each profile's documents. That read works top-down: user ids collected from the cursor key a map
 * filled by loadProfilesForUsers, which in turn collects profile ids and has
 * loadDocumentsForProfiles fill their lists. Every public method returns through
 * CoroutinesRoom.execute as a Kotlin suspend call, and all of them share one RoomDatabase and its
 * reusable statements.
 */
package app.remote.api;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.collection.LongSparseArray;

import kotlin.coroutines.Continuation;

import app.data.entity.ProfileDocumentEntity;
import app.data.entity.ProfileInfoEntity;
import app.data.entity.UserInfoEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.userdb.relation.ProfileWithDocuments;
import app.userdb.relation.UserInfoWithProfiles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class UserInfoDaoImpl
  implements ServerSyncApi
{
  private final RoomDatabase database;
  /**
   * Each insertion adapter pairs a fixed SQL string with a bind callback that maps entity getters
   * to placeholders 1..n in column order.
   */
  private final EntityInsertionAdapter<UserInfoEntity> userInfoInsertionAdapter;
  private final EntityInsertionAdapter<ProfileInfoEntity> profileInfoInsertionAdapter;
  private final EntityInsertionAdapter<ProfileDocumentEntity> profileDocumentInsertionAdapter;
  /**
   * Shared statements are compiled once and handed out by acquire. Each user must release the
   * statement afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement deleteAllUserInfoStatement;
  private final SharedSQLiteStatement deleteProfilesByUserIdStatement;
  
  public UserInfoDaoImpl(RoomDatabase roomDatabase)
  {
    database = roomDatabase;
    userInfoInsertionAdapter = new EntityInsertionAdapter<UserInfoEntity>(roomDatabase)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, UserInfoEntity entity)
      {
        statement.bindLong(1, entity.getUserId());
        // Nullable string columns get bindNull, since bindString is not given a null value.
        if (entity.getSystemUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSystemUserId());
        }
        if (entity.getExternalUserId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getExternalUserId());
        }
      }
      
      @Override
      public String createQuery()
      {
        // INSERT OR REPLACE deletes any row that clashes on a unique key and then inserts the new
        // one, so saving the same user again overwrites it.
        return "INSERT OR REPLACE INTO `UserInfo` (`UserId`,`SystemUserId`,`ExternalUserId`) VALUES (?,?,?)";
      }
    };
    profileInfoInsertionAdapter = new EntityInsertionAdapter<ProfileInfoEntity>(roomDatabase)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, ProfileInfoEntity entity)
      {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getUserId());
        statement.bindLong(3, entity.getAgencyId());
        statement.bindLong(4, entity.getProfileCode());
        statement.bindLong(5, entity.getStartValidityDate());
        statement.bindLong(6, entity.getEndValidityDate());
        if (entity.getProfileParam() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProfileParam());
        }
      }
      
      @Override
      public String createQuery()
      {
        // nullif(?, 0) stores a ProfileId of 0 as NULL; for an INTEGER PRIMARY KEY column, SQLite
        // then assigns a fresh rowid.
        return "INSERT OR REPLACE INTO `ProfileInfo` (`ProfileId`,`UserId`,`AgencyId`,`ProfileCode`,`ValidityStart`,`ValidityEnd`,`ProfileParam`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
    };
    profileDocumentInsertionAdapter = new EntityInsertionAdapter<ProfileDocumentEntity>(roomDatabase)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, ProfileDocumentEntity entity)
      {
        statement.bindLong(1, entity.getProfileDocumentId());
        statement.bindLong(2, entity.getProfileId());
        if (entity.getDocCategoryId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDocCategoryId());
        }
        if (entity.getDocCategoryValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDocCategoryValue());
        }
      }
      
      @Override
      public String createQuery()
      {
        // Same rule for ProfileDocumentId: a 0 id is bound but stored as NULL.
        return "INSERT OR REPLACE INTO `ProfileDocument` (`ProfileDocumentId`,`ProfileId`,`DocCategoryId`,`DocCategoryValue`) VALUES (nullif(?, 0),?,?,?)";
      }
    };
    deleteAllUserInfoStatement = new SharedSQLiteStatement(roomDatabase)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM UserInfo";
      }
    };
    deleteProfilesByUserIdStatement = new SharedSQLiteStatement(roomDatabase)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM ProfileInfo WHERE UserId =?";
      }
    };
  }
  
  /**
   * Fills, in place, the document lists already held in the map, keyed by ProfileId; keys without
   * matching rows keep their empty lists.
   */
  private void loadDocumentsForProfiles(LongSparseArray<ArrayList<ProfileDocumentEntity>> documentsByProfile)
  {
    if (documentsByProfile.isEmpty()) {
      return;
    }
    // Larger key sets are queried in batches of 999 keys
    if (documentsByProfile.size() > 999)
    {
      // 999 matches SQLite's long-standing default cap on host parameters per statement, which the
      // IN list below would otherwise exceed.
      LongSparseArray<ArrayList<ProfileDocumentEntity>> batch = new LongSparseArray<>(999);
      int count = documentsByProfile.size();
      int index = 0;
      int batchSize = 0;
      // Batches reuse the original list objects, so rows added during a recursive call land in the
      // caller's map; 2,500 keys run as 999, 999 and 502.
      while (index < count)
      {
        batch.put(documentsByProfile.keyAt(index), documentsByProfile.valueAt(index));
        index++;
        batchSize++;
        if (batchSize == 999)
        {
          loadDocumentsForProfiles(batch);
          batch = new LongSparseArray<>(999);
          batchSize = 0;
        }
      }
      // Sends the final partial batch, such as the last 502 keys; without it, those lists would
      // stay empty.
      if (batchSize > 0) {
        loadDocumentsForProfiles(batch);
      }
      return;
    }
    StringBuilder builder = StringUtil.newStringBuilder();
    builder.append("SELECT `ProfileDocumentId`,`ProfileId`,`DocCategoryId`,`DocCategoryValue` FROM `ProfileDocument` WHERE `ProfileId` IN (");
    int keyCount = documentsByProfile.size();
    // Adds one '?' per key, separated by commas: 3 keys give "?,?,?".
    StringUtil.appendPlaceholders(builder, keyCount);
    builder.append(")");
    String sql = builder.toString();
    // Acquires a pooled query with room for exactly keyCount arguments, bound from index 1 upward
    // in key order.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, keyCount + 0);
    int argIndex = 1;
    for (int i = 0; i < documentsByProfile.size(); i++)
    {
      query.bindLong(argIndex, documentsByProfile.keyAt(i));
      argIndex++;
    }
    Cursor cursor = DBUtil.query(database, query, false, null);
    try
    {
      int profileIdIndex = CursorUtil.getColumnIndex(cursor, "ProfileId");
      // If the result has no ProfileId column nothing can be matched, so the lists stay empty.
      if (profileIdIndex == -1) {
        return;
      }
      while (cursor.moveToNext())
      {
        // Each row is routed to its profile's list by ProfileId; a row whose id is not in this map
        // is skipped.
        ArrayList<ProfileDocumentEntity> documents = documentsByProfile.get(cursor.getLong(profileIdIndex));
        if (documents != null)
        {
          // Positions 0 to 3 follow the SELECT column order above.
          long documentId = cursor.getLong(0);
          long profileId = cursor.getLong(1);
          String docCategoryId = cursor.isNull(2) ? null : cursor.getString(2);
          String docCategoryValue = cursor.isNull(3) ? null : cursor.getString(3);
          documents.add(new ProfileDocumentEntity(documentId, profileId, docCategoryId, docCategoryValue));
        }
      }
    }
    finally
    {
      cursor.close();
    }
  }
  
  /**
   * Counterpart one level up: fills each user's list with ProfileWithDocuments built from the
   * ProfileInfo rows whose UserId is a key in the map.
   */
  private void loadProfilesForUsers(LongSparseArray<ArrayList<ProfileWithDocuments>> profilesByUser)
  {
    if (profilesByUser.isEmpty()) {
      return;
    }
    // Larger key sets are queried in batches of 999 keys
    if (profilesByUser.size() > 999)
    {
      LongSparseArray<ArrayList<ProfileWithDocuments>> batch = new LongSparseArray<>(999);
      int count = profilesByUser.size();
      int index = 0;
      int batchSize = 0;
      while (index < count)
      {
        batch.put(profilesByUser.keyAt(index), profilesByUser.valueAt(index));
        index++;
        batchSize++;
        if (batchSize == 999)
        {
          loadProfilesForUsers(batch);
          batch = new LongSparseArray<>(999);
          batchSize = 0;
        }
      }
      if (batchSize > 0) {
        loadProfilesForUsers(batch);
      }
      return;
    }
    StringBuilder builder = StringUtil.newStringBuilder();
    builder.append("SELECT `ProfileId`,`UserId`,`AgencyId`,`ProfileCode`,`ValidityStart`,`ValidityEnd`,`ProfileParam` FROM `ProfileInfo` WHERE `UserId` IN (");
    int keyCount = profilesByUser.size();
    StringUtil.appendPlaceholders(builder, keyCount);
    builder.append(")");
    String sql = builder.toString();
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, keyCount + 0);
    int argIndex = 1;
    for (int i = 0; i < profilesByUser.size(); i++)
    {
      query.bindLong(argIndex, profilesByUser.keyAt(i));
      argIndex++;
    }
    Cursor cursor = DBUtil.query(database, query, true, null);
    try
    {
      int userIdIndex = CursorUtil.getColumnIndex(cursor, "UserId");
      if (userIdIndex == -1) {
        return;
      }
      // The first pass only gathers distinct ProfileIds, so their documents can be loaded in one
      // batched query before any profile object is created.
      LongSparseArray<ArrayList<ProfileDocumentEntity>> documentsByProfile = new LongSparseArray<>();
      while (cursor.moveToNext())
      {
        long profileId = cursor.getLong(0);
        if (documentsByProfile.get(profileId) == null) {
          documentsByProfile.put(profileId, new ArrayList<ProfileDocumentEntity>());
        }
      }
      // Rewinds to before the first row; without it, the second pass would start past the end and
      // add no profiles.
      cursor.moveToPosition(-1);
      loadDocumentsForProfiles(documentsByProfile);
      while (cursor.moveToNext())
      {
        ArrayList<ProfileWithDocuments> profiles = profilesByUser.get(cursor.getLong(userIdIndex));
        if (profiles != null)
        {
          ProfileInfoEntity profileInfo;
          // A row whose seven columns are all NULL yields a null profileInfo rather than an entity
          // of default values.
          if (cursor.isNull(0) && cursor.isNull(1) && cursor.isNull(2) && cursor.isNull(3) && cursor.isNull(4)
            && cursor.isNull(5) && cursor.isNull(6))
          {
            profileInfo = null;
          }
          else
          {
            long profileId = cursor.getLong(0);
            long userId = cursor.getLong(1);
            long agencyId = cursor.getLong(2);
            long profileCode = cursor.getLong(3);
            long validityStart = cursor.getLong(4);
            long validityEnd = cursor.getLong(5);
            String profileParam = cursor.isNull(6) ? null : cursor.getString(6);
            profileInfo = new ProfileInfoEntity(profileId, userId, agencyId, profileCode, validityStart, validityEnd, profileParam);
          }
          ArrayList<ProfileDocumentEntity> documents = documentsByProfile.get(cursor.getLong(0));
          // Falls back to an empty list so a ProfileWithDocuments never receives a null document
          // list.
          if (documents == null) {
            documents = new ArrayList<ProfileDocumentEntity>();
          }
          profiles.add(new ProfileWithDocuments(profileInfo, documents));
        }
      }
    }
    finally
    {
      cursor.close();
    }
  }
  
  /**
   * No type converters are needed because every bound or read column is a long or a String.
   */
  public static List<Class<?>> getRequiredConverters()
  {
    return Collections.emptyList();
  }
  
  @Override
  public Object clearAll(Continuation<? super Unit> continuation)
  {
    // Removes every UserInfo row and resumes the caller with Unit; passing true makes Room run the
    // callable as transactional work.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>()
    {
      @Override
      public Unit call()
        throws Exception
      {
        SupportSQLiteStatement statement = deleteAllUserInfoStatement.acquire();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns to the pool even when the delete throws. If
        // setTransactionSuccessful is not reached, the delete is rolled back.
        database.beginTransaction();
        try
        {
          statement.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        }
        finally
        {
          database.endTransaction();
          deleteAllUserInfoStatement.release(statement);
        }
      }
    }, continuation);
  }
  
  @Override
  public Object fetchSessionInfo(Continuation<? super UserInfoWithProfiles> continuation)
  {
    // Picks the newest user by highest UserId. LIMIT 1 means at most one row, so the relation maps
    // below hold at most one key.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UserInfo ORDER BY UserId DESC LIMIT 1", 0);
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, true, cancellationSignal, new Callable<UserInfoWithProfiles>()
    {
      @Override
      public UserInfoWithProfiles call()
        throws Exception
      {
        // The user row and its profile and document reads share one transaction, so they see a
        // consistent view of the three tables.
        database.beginTransaction();
        UserInfoWithProfiles result;
        try
        {
          UserInfoEntity userInfo = null;
          result = null;
          Cursor cursor = DBUtil.query(database, query, true, null);
          try
          {
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UserId");
            int systemUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SystemUserId");
            int externalUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ExternalUserId");
            LongSparseArray<ArrayList<ProfileWithDocuments>> profilesByUser = new LongSparseArray<>();
            // The first pass collects user ids as keys so loadProfilesForUsers can fill their
            // lists before the result object is built.
            while (cursor.moveToNext())
            {
              long userId = cursor.getLong(userIdIndex);
              if (profilesByUser.get(userId) == null) {
                profilesByUser.put(userId, new ArrayList<ProfileWithDocuments>());
              }
            }
            cursor.moveToPosition(-1);
            loadProfilesForUsers(profilesByUser);
            if (cursor.moveToFirst())
            {
              // A UserInfoEntity is built only if some column is non-NULL; otherwise userInfo
              // stays null, but a result with its profile list is still returned.
              if (!cursor.isNull(userIdIndex) || !cursor.isNull(systemUserIdIndex) || !cursor.isNull(externalUserIdIndex))
              {
                long userId = cursor.getLong(userIdIndex);
                String systemUserId = cursor.isNull(systemUserIdIndex) ? null : cursor.getString(systemUserIdIndex);
                String externalUserId = !cursor.isNull(externalUserIdIndex) ? cursor.getString(externalUserIdIndex) : null;
                userInfo = new UserInfoEntity(userId, systemUserId, externalUserId);
              }
              ArrayList<ProfileWithDocuments> profiles = profilesByUser.get(cursor.getLong(userIdIndex));
              if (profiles == null) {
                profiles = new ArrayList<ProfileWithDocuments>();
              }
              // When the table is empty, moveToFirst fails and result stays null, so the caller
              // receives null rather than an empty relation.
              result = new UserInfoWithProfiles(userInfo, profiles);
            }
            database.setTransactionSuccessful();
          }
          finally
          {
            cursor.close();
            // Returns the pooled query, which was acquired outside the callable, once the work
            // ends, whether it succeeded or failed.
            query.release();
          }
        }
        finally
        {
          database.endTransaction();
        }
        return result;
      }
    }, continuation);
  }
  
  @Override
  public Object pushEvents(final ProfileDocumentEntity profileDocument, Continuation<? super Long> continuation)
  {
    return CoroutinesRoom.execute(database, true, new Callable<Long>()
    {
      @Override
      public Long call()
        throws Exception
      {
        database.beginTransaction();
        try
        {
          // Returns the SQLite row id of the inserted or replacing row; when nullif turned a 0 id
          // into NULL, this is the id the database chose.
          long l = profileDocumentInsertionAdapter.insertAndReturnId(profileDocument);
          database.setTransactionSuccessful();
          return Long.valueOf(l);
        }
        finally
        {
          database.endTransaction();
        }
      }
    }, continuation);
  }
  
  @Override
  public Object pushLogs(final UserInfoEntity userInfo, Continuation<? super Long> continuation)
  {
    return CoroutinesRoom.execute(database, true, new Callable<Long>()
    {
      @Override
      public Long call()
        throws Exception
      {
        database.beginTransaction();
        try
        {
          // Inserts or replaces one UserInfo row inside the transaction and hands back its row id.
          long l = userInfoInsertionAdapter.insertAndReturnId(userInfo);
          database.setTransactionSuccessful();
          return Long.valueOf(l);
        }
        finally
        {
          database.endTransaction();
        }
      }
    }, continuation);
  }
  
  @Override
  public Object pushTelemetry(final ProfileInfoEntity profileInfo, Continuation<? super Long> continuation)
  {
    return CoroutinesRoom.execute(database, true, new Callable<Long>()
    {
      @Override
      public Long call()
        throws Exception
      {
        database.beginTransaction();
        try
        {
          // Same pattern for one ProfileInfo row, returning its SQLite row id.
          long l = profileInfoInsertionAdapter.insertAndReturnId(profileInfo);
          database.setTransactionSuccessful();
          return Long.valueOf(l);
        }
        finally
        {
          database.endTransaction();
        }
      }
    }, continuation);
  }
  
  @Override
  public Object setOffset(final long userId, Continuation<? super Unit> continuation)
  {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>()
    {
      @Override
      public Unit call()
        throws Exception
      {
        // Binds userId to the single placeholder, then deletes every ProfileInfo row for that user
        // within a transaction. A user with no profiles deletes nothing and the call still returns
        // Unit.
        SupportSQLiteStatement statement = deleteProfilesByUserIdStatement.acquire();
        statement.bindLong(1, userId);
        database.beginTransaction();
        try
        {
          statement.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        }
        finally
        {
          database.endTransaction();
          deleteProfilesByUserIdStatement.release(statement);
        }
      }
    }, continuation);
  }
}
