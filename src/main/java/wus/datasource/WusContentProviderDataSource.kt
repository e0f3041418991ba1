/*
 * Reads and writes data held by another installed app through its content provider, turning its
 * JSON replies into domain responses. Each read method queries one fixed URI on the IO dispatcher,
 * takes column 0 of the first row as a JSON string, parses it with Gson into WusOperationResult,
 * and branches on the code that EWusOperationResultCode.fromResultCode maps from it. The two write
 * methods instead send ContentValues through update and read the returned Int as a result code.
 * The only state shared by the methods is the Context. refreshVirtualCards goes through
 * refreshVirtualCardsV1, which falls back to getVirtualCards when the sync URI answers that the
 * query is invalid.
 */
package wus.datasource

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import com.google.gson.Gson

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.EWusOperationResultCode
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.WusOperationResult
import es.valsatra.tmobilitatnfc.wus.domain.EWusAvailability
import es.valsatra.tmobilitatnfc.wus.framework.exception.WusPairingException

import wus.data.WusDataSource

import app.servercontext2.AccessRightEntry
import app.servercontext2.AccessRightsByVersionCode

import wus.model.GetWusAccessRightsResponse
import wus.model.WusConfiguration

import wus.virtualcards.WusVirtualCardsResponse

import logging.Logger2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements WusDataSource by turning each call into one content provider query or update. A
 * result code outside the accepted set for a call becomes a thrown Exception rather than an error
 * value, except in getWusAccessRights.
 */
class WusContentProviderDataSource(
    private val context: Context,
) : WusDataSource {

    /**
     * All URIs share the authority cat.tmob.wus.provider and differ only in path. The package name
     * is used only by isAppInstalled.
     */
    companion object {
        private const val WUS_PACKAGE_NAME = "cat.atm.cartera"
        private const val EXTERNAL_WUS_URI_SUS_LIST = "content://cat.tmob.wus.provider/virtual-cards"
        private const val EXTERNAL_WUS_URI_ACTIVE_SUS =
            "content://cat.tmob.wus.provider/virtual-cards/active"

        private const val EXTERNAL_WUS_URI_WUS_VERSION_INFO =
            "content://cat.tmob.wus.provider/wus-version-info"

        private const val EXTERNAL_WUS_URI_PAIRING = "content://cat.tmob.wus.provider/wus-pairing"
        private const val EXTERNAL_WUS_URI_WUS_USER_ID =
            "content://cat.tmob.wus.provider/wus-user-id"

        private const val EXTERNAL_WUS_URI_VIRTUALCARDS_SY =
            "content://cat.tmob.wus.provider/virtual-cards/sync"

        private const val EXTERNAL_WUS_URI_CONFIGURATION =
            "content://cat.tmob.wus.provider/wus-configuration"

        private const val EXTERNAL_WUS_URI_WUS_ID = "content://cat.tmob.wus.provider/wus-id"
    }

    /**
     * The version check runs before the install check, so a device below the minimum SDK reports
     * NOT_ALLOWED_ANDROID_VERSION even when the app is installed.
     */
    override suspend fun getAvailability(): EWusAvailability {
        return when {
            !isAndroidVersionSupported() -> EWusAvailability.NOT_ALLOWED_ANDROID_VERSION
            !isAppInstalled() -> {
                EWusAvailability.NOT_INSTALLED
            }

            else -> EWusAvailability.ENABLED
        }
    }

    /**
     * VERSION_CODES.M is API level 23. A device on API 22 gets false, and API 23 or above gets
     * true.
     */
    private fun isAndroidVersionSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    /**
     * Comprova si la app del WUS esta instal·lada.
     */
    private fun isAppInstalled(): Boolean {
        // getPackageInfo throws when the package is not found. Catching every Exception maps that
        // case, and any other failure, to false. The returned PackageInfo is discarded, so
        // GET_ACTIVITIES has no effect on the outcome.
        return try {
            context.packageManager.getPackageInfo(
                WUS_PACKAGE_NAME,
                PackageManager.GET_ACTIVITIES
            )
            true
        } catch (exception: Exception) {
            false
        }
    }

    /**
     * Asks the provider to sync the cards whose numbers are passed as selection arguments under
     * the selection "susNumber". A null ids list sends null selectionArgs. Result codes are
     * handled like getVirtualCards, plus a fallback for an invalid query.
     */
    private suspend fun refreshVirtualCardsV1(
        userId: String?,
        ids: List<Long>?
    ): WusVirtualCardsResponse = withContext(Dispatchers.IO) {

        // Converts ids to strings for the query. For example, [12, 34] becomes ["12", "34"], and a
        // null list stays null.
        val selectionArgs = ids
            ?.map { it.toString() }
            ?.toTypedArray()

        val cursor = context.contentResolver.query(
            Uri.parse(EXTERNAL_WUS_URI_VIRTUALCARDS_SY),
            arrayOf("wusContent"),
            "susNumber",
            selectionArgs,
            null
        )
        // Stays an empty string when the cursor is null or has no rows. Only the first column of
        // the first row is ever read.
        var json = ""

        if (cursor != null && cursor.moveToFirst()) {
            json = cursor.getString(0)
        }

        // The cursor is closed as soon as the string is copied out, before parsing, so a parsing
        // failure cannot leave it open.
        cursor?.close()

        val gson = Gson()
        val queryResult = gson.fromJson(json, WusOperationResult::class.java)
        val resultCode = EWusOperationResultCode.fromResultCode(queryResult.resultCode)
        when (resultCode) {
            EWusOperationResultCode.SUCCESS -> {
                val vcardList = ArrayList<TMobilitatVirtualCard>()
                // A null susList still yields SUCCESS with an empty list. A card is active when
                // its susUid equals activeSusUid. For example, with activeSusUid "A" and cards "A"
                // and "B", the flags are true and false.
                queryResult.susList?.let { susList ->
                    for (sus in susList) {
                        val vcard = TMobilitatVirtualCard(
                            cardData = sus,
                            isActive = (queryResult.activeSusUid == sus.susUid)
                        )
                        vcardList.add(vcard)
                    }
                }

                WusVirtualCardsResponse(resultCode, vcardList)
            }

            // Not being paired and having no cards are reported as normal outcomes with an empty
            // list. They are logged, not thrown.
            EWusOperationResultCode.ERROR_NOT_PAIRED, EWusOperationResultCode.ERROR_NO_AVAILABLE_VIRTUALCARDS -> {
                Logger2.info("WusContentProviderDataSource: Query $EXTERNAL_WUS_URI_VIRTUALCARDS_SY finished with status -> ${resultCode?.resultCode}")
                WusVirtualCardsResponse(resultCode, emptyList())
            }

            // The fallback calls getVirtualCards with the same userId and drops the ids filter, so
            // it returns the full card list.
            EWusOperationResultCode.ERROR_INVALID_QUERY -> {
                Logger2.info("WusContentProviderDataSource: Invalid query -> $EXTERNAL_WUS_URI_VIRTUALCARDS_SY")
                // The sync query is not supported: fall back to the plain virtual cards query
                getVirtualCards(userId)
            }

            else -> {
                // Any other code lands here, including a null from fromResultCode, which the safe
                // calls allow for. A null prints as "null" in the message.
                throw Exception("WUS query operation failed. Reason: ${resultCode?.resultCode} -> ${resultCode?.description}")
            }
        }
    }

    /**
     * Unlike the other readers, this method returns an error value instead of throwing when the
     * reply is empty or not successful. It throws only when a successful reply has no version
     * info.
     */
    override suspend fun getWusAccessRights(): GetWusAccessRightsResponse =
        withContext(Dispatchers.IO) {
            val cursor = context.contentResolver.query(
                Uri.parse(EXTERNAL_WUS_URI_WUS_VERSION_INFO),
                arrayOf("versionInfo"),
                null,
                null,
                null
            )

            var json = ""
            if (cursor != null && cursor.moveToFirst()) {
                json = cursor.getString(0)
            }
            cursor?.close()

            val gson = Gson()
            // Gson returns null for an empty JSON string. That case becomes ERROR with version
            // code 0 and no rights.
            val queryResult = gson.fromJson(json, WusOperationResult::class.java)
                ?: return@withContext GetWusAccessRightsResponse(
                    EWusOperationResultCode.ERROR,
                    AccessRightsByVersionCode(0, emptyList())
                )
            val resultCode = EWusOperationResultCode.fromResultCode(queryResult.resultCode)
            if (resultCode == EWusOperationResultCode.SUCCESS) {

                // A SUCCESS reply must carry wusVersionInfo. Without it the call fails rather than
                // returning an empty set.
                val wusVersionInfo = queryResult.wusVersionInfo
                    ?: throw IllegalStateException("Wus version info is null in query result.")

                // Each raw right and state is converted through fromValue. Every entry gets id 0L,
                // because these entries come from the provider rather than from local storage.
                val accessRightsByVersionCode = with(wusVersionInfo) {
                    AccessRightsByVersionCode(
                        versionCode = versionCode,
                        accessRights = accessRights.map { accessRight ->
                            AccessRightEntry(
                                id = 0L,
                                right = EAccessRight.fromValue(accessRight.right),
                                state = EAccessRightState.fromValue(accessRight.state)
                            )
                        }
                    )
                }

                GetWusAccessRightsResponse(
                    resultCode,
                    accessRightsByVersionCode
                )
            } else {
                // A non-success code is passed through as is. A code that maps to null is replaced
                // by ERROR, so the response code is never null.
                GetWusAccessRightsResponse(
                    resultCode ?: EWusOperationResultCode.ERROR,
                    AccessRightsByVersionCode(0, emptyList())
                )
            }
        }

    /**
     * Public entry point that delegates to refreshVirtualCardsV1 with the same arguments.
     */
    override suspend fun refreshVirtualCards(
        userId: String?,
        ids: List<Long>?
    ): WusVirtualCardsResponse {
        return refreshVirtualCardsV1(userId, ids)
    }

    /**
     * Returns the paired user id on SUCCESS, null when the provider reports ERROR_NOT_PAIRED, and
     * throws for every other code.
     */
    override suspend fun getWusPairing(): String? {
        return withContext(Dispatchers.IO) {
            val cursor = context.contentResolver.query(
                Uri.parse(EXTERNAL_WUS_URI_PAIRING),
                arrayOf("wusPairing"),
                null,
                null,
                null
            )
            var json = ""
            if (cursor != null && cursor.moveToFirst()) {
                json = cursor.getString(0)
            }
            cursor?.close()
            val gson = Gson()
            val queryResult = gson.fromJson(json, WusOperationResult::class.java)
            val resultCode = EWusOperationResultCode.fromResultCode(queryResult.resultCode)
            when (resultCode) {
                EWusOperationResultCode.SUCCESS -> {
                    queryResult.userId
                }

                EWusOperationResultCode.ERROR_NOT_PAIRED -> {
                    Logger2.info("Wus Not Paired Already")
                    null
                }

                else -> {
                    throw Exception("GetWusPairing operation failed. Reason: ${resultCode?.resultCode} -> ${resultCode?.description}")
                }
            }
        }
    }

    /**
     * Returns a non-null id. A SUCCESS reply without wusId throws, as does any other code.
     */
    override suspend fun getWusId(): String {
        return withContext(Dispatchers.IO) {
            val cursor = context.contentResolver.query(
                Uri.parse(EXTERNAL_WUS_URI_WUS_ID),
                arrayOf("wusId"),
                null,
                null,
                null
            )

            var json = ""
            if (cursor != null && cursor.moveToFirst()) {
                json = cursor.getString(0)
            }
            cursor?.close()
            val gson = Gson()
            val queryResult = gson.fromJson(json, WusOperationResult::class.java)
            val resultCode = EWusOperationResultCode.fromResultCode(queryResult.resultCode)
            if (resultCode == EWusOperationResultCode.SUCCESS) {
                queryResult.wusId ?: throw Exception("GetWusId returned empty wusId")
            } else {
                // This message uses the raw queryResult.resultCode, so an unmapped code still
                // shows its number even when the description is null.
                throw Exception(
                    "GetWusId operation failed. Reason: ${queryResult.resultCode} -> ${resultCode?.description}"
                )
            }
        }
    }

    /**
     * Sends the selection "userId" with that single argument only when userId is present. A null
     * userId yields a null selection and an empty argument array from listOfNotNull.
     */
    override suspend fun getVirtualCards(userId: String?): WusVirtualCardsResponse =
        withContext(Dispatchers.IO) {
            val cursor = context.contentResolver.query(
                Uri.parse(EXTERNAL_WUS_URI_SUS_LIST),
                arrayOf("wusContent"),
                if (userId != null) "userId" else null,
                listOfNotNull(userId).toTypedArray(),
                null
            )

            var json = ""
            if (cursor != null && cursor.moveToFirst()) {
                json = cursor.getString(0)
            }
            cursor?.close()

            // Logs the whole JSON reply before parsing, including card data.
            Logger2.info("getVirtualCards.fromString: Json SUS DATA  -> $json")
            val gson = Gson()
            val queryResult = gson.fromJson(json, WusOperationResult::class.java)

            val resultCode = EWusOperationResultCode.fromResultCode(queryResult.resultCode)
            when (resultCode) {
                EWusOperationResultCode.SUCCESS -> {
                    val vcardList = ArrayList<TMobilitatVirtualCard>()
                    queryResult.susList?.let { susList ->
                        for (sus in susList) {
                            val vcard = TMobilitatVirtualCard(
                                cardData = sus,
                                isActive = (queryResult.activeSusUid == sus.susUid)
                            )
                            vcardList.add(vcard)
                        }
                    }

                    WusVirtualCardsResponse(resultCode, vcardList)
                }

                // Same two codes as in refreshVirtualCardsV1, returned as an empty list but
                // without a log line.
                EWusOperationResultCode.ERROR_NO_AVAILABLE_VIRTUALCARDS, EWusOperationResultCode.ERROR_NOT_PAIRED -> {
                    WusVirtualCardsResponse(resultCode, emptyList())
                }

                else -> {
                    throw Exception("WUS query operation failed. Reason: ${resultCode?.resultCode} -> ${resultCode?.description}")
                }
            }
        }

    /**
     * Only SUCCESS is accepted. A successful reply must contain wusConfiguration, and only
     * availableSusMaxCount is copied into the returned model.
     */
    override suspend fun getWusConfiguration(): WusConfiguration = withContext(Dispatchers.IO) {

        val cursor = context.contentResolver.query(
            Uri.parse(EXTERNAL_WUS_URI_CONFIGURATION),
            arrayOf("wusConfiguration"),
            null,
            null,
            null
        )
        var json = ""
        if (cursor != null && cursor.moveToFirst()) {
            json = cursor.getString(0)
        }

        cursor?.close()
        val gson = Gson()
        val queryResult = gson.fromJson(json, WusOperationResult::class.java)
        val resultCode = EWusOperationResultCode.fromResultCode(queryResult.resultCode)

        when (resultCode) {
            EWusOperationResultCode.SUCCESS -> {
                val wusConfiguration = queryResult.wusConfiguration
                    ?: throw IllegalStateException("Wus configuration is null in query result.")
                WusConfiguration(
                    availableSusMaxCount = wusConfiguration.availableSusMaxCount
                )
            }

            else -> {
                throw Exception("wus-configuration query failed. Reason: ${resultCode?.resultCode} -> ${resultCode?.description}")
            }
        }
    }

    /**
     * Writes the pairing value through update. The Int that update returns is read as an operation
     * result code rather than a row count.
     */
    override suspend fun wusPairing(wusPairing: String?) {
        withContext(Dispatchers.IO) {
            val uri: Uri = Uri.parse(EXTERNAL_WUS_URI_PAIRING)
            val contentValues = ContentValues()

            // A null wusPairing is stored as a null value under the key, not omitted.
            contentValues.put("wusPairing", wusPairing)

            val resultCodeAux =
                context.contentResolver.update(uri, contentValues, null, null)
            val resultCode = EWusOperationResultCode.fromResultCode(resultCodeAux)
            // SUCCESS and SUCCESS_WUS_ALREADY_PAIRED_SAME_USER both return normally, so pairing
            // again with the same user is not an error.
            if (resultCodeAux == EWusOperationResultCode.SUCCESS.resultCode ||
                resultCodeAux == EWusOperationResultCode.SUCCESS_WUS_ALREADY_PAIRED_SAME_USER.resultCode
            ) {
                if (resultCode == EWusOperationResultCode.SUCCESS ||
                    resultCode == EWusOperationResultCode.SUCCESS_WUS_ALREADY_PAIRED_SAME_USER
                ) {

                } else {
                    throw Exception("WusPairing operation failed. Reason: $resultCodeAux -> ${resultCode?.description}")
                }
            } else if (resultCodeAux == EWusOperationResultCode.ERROR_DEVICE_NOT_VALID.resultCode) {
                Logger2.error("WusPairing operation failed. Reason: $resultCodeAux -> ${resultCode?.description}")
                throw WusPairingException(resultCodeAux, resultCode?.description)
            } else {
                throw Exception("WusPairing operation failed. Reason: $resultCodeAux -> ${resultCode?.description}")
            }
        }
    }

    /**
     * Same branching as getWusPairing, but reads from the wus-user-id URI: the user id on SUCCESS,
     * null when not paired, and a throw otherwise.
     */
    override suspend fun getWusUserId(): String? {
        return withContext(Dispatchers.IO) {
            val cursor = context.contentResolver.query(
                Uri.parse(EXTERNAL_WUS_URI_WUS_USER_ID),
                arrayOf("wusPairing"),
                null,
                null,
                null
            )
            var json = ""
            if (cursor != null && cursor.moveToFirst()) {
                json = cursor.getString(0)
            }
            cursor?.close()
            val gson = Gson()
            val queryResult = gson.fromJson(json, WusOperationResult::class.java)
            val resultCode = EWusOperationResultCode.fromResultCode(queryResult.resultCode)
            when (resultCode) {
                EWusOperationResultCode.SUCCESS -> {
                    queryResult.userId
                }

                EWusOperationResultCode.ERROR_NOT_PAIRED -> {
                    Logger2.info("Wus Not Paired Already")
                    null
                }

                else -> {
                    throw Exception("GetWusUserId operation failed. Reason: ${resultCode?.resultCode} -> ${resultCode?.description}")
                }
            }
        }
    }

    /**
     * Sends the card id under the key "Id" and reads update's return value as a result code. The
     * method returns true on SUCCESS and throws for any other code, so it never returns false.
     */
    override suspend fun setActiveVirtualCard(id: Long): Boolean = withContext(Dispatchers.IO) {
        val uri: Uri = Uri.parse(EXTERNAL_WUS_URI_ACTIVE_SUS)
        val contentValues = ContentValues()

        contentValues.put("Id", id)

        val resultCodeAux = context.contentResolver.update(uri, contentValues, null, null)

        val resultCode = EWusOperationResultCode.fromResultCode(resultCodeAux)
        if (resultCode == EWusOperationResultCode.SUCCESS) {
            true
        } else {
            throw Exception("SetActiveVirtualCard operation failed. Reason: ${resultCode?.resultCode} -> ${resultCode?.description}")
        }
    }
}
