/*
 * Runs a user's bonus profiles through PvvRepository against the backend state and Room.
 * UpdateUserCBUseCase sends create and update requests, and GetUserInfoFromCB fetches the user
 * back and stores it through SaveUserInfoCBInLocal. The PVV token of a freshly registered account
 * goes into the preferences first, and the fetch reads those same preferences. kept() reduces the
 * stored state to profile code, end date and document values, so each assertion compares one list.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.PVVApiClient
import app.domain.ATMCreateProfileInfoDomain
import app.domain.ATMProfileDocumentDomain
import app.domain.AtmUserUpdate
import app.domain.ProfileUpdateInfo
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.pvv.UpdateUserCBUseCase
import backend.BackendStandIn
import device2.deviceWithSession
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SharedPreferencesDataSource

/** The user, bonus profiles and documents: sent through PvvRepository to the backend stand-in, fetched back and kept in Room. */
@RunWith(RobolectricTestRunner::class)
class PvvRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val state = BackendStandIn.start()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun profilesSentToTheBackendAreFetchedAndKeptWithTheirDocuments() = runBlocking {
        val devices = deviceWithSession(context, 6, 131)
        // A nanoTime-based address keeps each registration unique, and the !! fails the test if
        // register returns null.
        val account = state.register("pvv${System.nanoTime()}@example.com", "secret", "Anna", "Puig")!!
        val preferences = PreferencesRepository(SharedPreferencesDataSource(context))
        // The token is taken from the backend's pvvTokens for this account and stored before the
        // first request.
        preferences.setPvvToken(state.token(state.pvvTokens, account))
        val pvv = PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(TMobilitatDatabase.getDatabase(context)))
        val update = UpdateUserCBUseCase(devices, pvv)
        val fetch = GetUserInfoFromCB(devices, pvv, preferences, SaveUserInfoCBInLocal(preferences, pvv))
        // Wraps runBlocking so it can be called inside assertions; getLocalState()!! fails if
        // nothing was saved.
        fun kept() = runBlocking { pvv.getLocalState()!! }.profileInfo.map { p -> Triple(p.profileCode, p.endValidityDate, p.docCategory.map { it.docCategoryValue }) }

        // Profile 21 ending at 2 000 with two documents; the expected triple takes the code, the
        // end date and both document values.
        val created = ATMCreateProfileInfoDomain(5, 21, 2_000, ATMProfileDocumentDomain("DNI", "12345678Z"), true, false, ATMProfileDocumentDomain("FAM", "F-1"))
        assertEquals(EResultStatus.OK.value, update(AtmUserUpdate(account.userId, ATMUpdateTypeDomain.CREATE_PROFILE, profileInfo = created)).status)
        // ALL also brings the external user id checked next.
        fetch.fetchUserInfo(listOf(UserInfoRequestTypeDomain.ALL))
        assertEquals(account.userId, pvv.getLocalState()!!.externalUserId)
        assertEquals(listOf(Triple(21L, 2_000L, listOf("12345678Z", "F-1"))), kept())

        // A renewed profile replaces the stored one; an update for an unknown user is refused.
        val renewed = ProfileUpdateInfo(5, 21, 3_000, ATMProfileDocumentDomain("DNI", "12345678Z"), true)
        assertEquals(EResultStatus.OK.value, update(AtmUserUpdate(account.userId, ATMUpdateTypeDomain.UPDATE_PROFILE, updateProfileInfo = renewed)).status)
        // An unknown user id gets ERROR_BAD_ARGUMENT back.
        assertEquals(EResultStatus.ERROR_BAD_ARGUMENT.value, update(AtmUserUpdate("nobody", ATMUpdateTypeDomain.UPDATE_PROFILE, updateProfileInfo = renewed)).status)
        // Only PROFILE_INFO is requested; the stored profile must now end at 3 000 and carry only
        // the one document the update sent.
        fetch.fetchUserInfo(listOf(UserInfoRequestTypeDomain.PROFILE_INFO))
        assertEquals(listOf(Triple(21L, 3_000L, listOf("12345678Z"))), kept())
    }
}
