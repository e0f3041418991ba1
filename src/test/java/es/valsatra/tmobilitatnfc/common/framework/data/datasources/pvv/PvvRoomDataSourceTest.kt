/*
 * Runs PvvRoomDataSource against the real Room database. A user with two profiles is saved and
 * read back. A second full save with one profile then replaces them, and after loadMtcState no
 * user is left. resetDatabase around each test gives each run its own empty file.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.domain.ProfileDocument
import app.domain.ProfileInfo
import app.domain.UserInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user, profiles and documents kept by the PVV repository's local side. */
@RunWith(RobolectricTestRunner::class)
class PvvRoomDataSourceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    /**
     * Builds user 7 with one profile per pair, each with a single DNI document whose value is the
     * pair's string; every other field is fixed, so saves differ only in profile codes and
     * document values.
     */
    private fun user(vararg profiles: Pair<Long, String>) = UserInfo(
        7, "system-7", "external-7",
        profiles.map { (code, document) -> ProfileInfo(5, 0, code, 1, 2, "", listOf(ProfileDocument(0, "DNI", document))) },
        "Anna", "Puig", "Vila", null, null
    )

    @Test
    fun keepsEachProfileWithItsDocumentsAndReplacesThemOnAFullSave() = runBlocking {
        val local = PvvRoomDataSource(TMobilitatDatabase.getDatabase(context))
        local.saveUserInfo(user(21L to "111", 22L to "222"), true)
        // Each profile is mapped to its code and its list of document values, then sorted by code,
        // so the check does not depend on the order in which profiles are read back.
        assertEquals(listOf(21L to listOf("111"), 22L to listOf("222")),
            local.getUserInfo()!!.profileInfo.map { p -> p.profileCode to p.docCategory.map { it.docCategoryValue } }.sortedBy { it.first })

        // A full save drops the user's earlier profiles; clearing forgets the user.
        local.saveUserInfo(user(23L to "333"), true)
        val stored = local.getUserInfo()!!
        assertEquals("external-7", stored.externalUserId)
        // No sort is needed with a single profile; the list must hold only code 23, so codes 21
        // and 22 must be gone.
        assertEquals(listOf(23L to listOf("333")), stored.profileInfo.map { p -> p.profileCode to p.docCategory.map { it.docCategoryValue } })
        // After loadMtcState, getUserInfo must return null.
        local.loadMtcState()
        assertNull(local.getUserInfo())
    }
}
