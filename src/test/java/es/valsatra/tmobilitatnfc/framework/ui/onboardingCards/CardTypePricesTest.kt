/*
 * Checks that OnboardingCardsStep1ViewModel reports the SUS price valid today for designs 5/1 and
 * 5/9, and throws when there is none. price and design build the configuration objects. resources
 * wraps them in a ResourcesRepository whose card source is a dynamic proxy that answers only
 * getSusConfig. viewModel resets the database, saves a device and its opened session, and builds
 * the two price use cases on those repositories, so each view model starts from an empty database.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ServerInfoApiClient
import app.data.CardRepository
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.remote.repository.DeviceInfoApiRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import device2.DeviceSessionSaver
import device2.OpenDeviceSession
import device2.SaveDeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1ViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import mtc2.CalendarDate
import mtc2.MtcDateTime
import mtc2.FareTable
import mtc2.MtcConfSus
import mtc2.MtcConfSusPrice
import mtc2.MtcRangeDate
import mtc2.MtcSusDesign
import mtc2.OwnerCodeId
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card-type choice shows the card price (design 5/1) and the first-use tax (design 5/9) valid today. */
@RunWith(RobolectricTestRunner::class)
class CardTypePricesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Started when the test object is built, so the session that viewModel opens has a backend to
     * reach.
     */
    private val backend = BackendStandIn.start()

    @After
    fun tearDown() = resetDatabase()

    /**
     * Turns Joda dates into CalendarDate(day, month, year) for a range from from to to; the
     * trailing list is left empty.
     */
    private fun price(cents: Int, from: LocalDate, to: LocalDate) = MtcConfSusPrice(
        MtcRangeDate(CalendarDate(from.dayOfMonth, from.monthOfYear, from.year), CalendarDate(to.dayOfMonth, to.monthOfYear, to.year)),
        cents, listOf()
    )

    /**
     * One design keyed by OwnerCodeId(type, subtype), with a single fare table holding all given
     * prices in order. The other fields are empty or zero.
     */
    private fun design(type: Int, subtype: Int, vararg prices: MtcConfSusPrice) = MtcSusDesign(
        OwnerCodeId(type, subtype), "", listOf(), MtcRangeDate(), listOf(), listOf(), listOf(FareTable(1, listOf(), 0, prices.toList())), 0
    )

    /** The SUS configuration as the resource store hands it out (its Room data source is still left out). */
    private fun resources(vararg designs: MtcSusDesign): ResourcesRepository {
        // One fixed MtcDateTime, used for both of the configuration's date fields.
        val now = MtcDateTime(1, 1, 2025, 0, 0, 0)
        val conf = MtcConfSus.Unsigned(1, now, now, listOf(), designs.toList(), listOf(), listOf(), listOf())
        // The proxy answers every CardRepository method other than getSusConfig with null, so only
        // paths that read the SUS configuration get real data.
        val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardRepository::class.java)) { _, method, _ ->
            if (method.name == "getSusConfig") conf else null
        } as CardRepository
        return ResourcesRepository(store, backendResources())
    }

    /**
     * Every method of this DeviceResourceSource proxy answers null.
     */
    private fun backendResources() = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.data.DeviceResourceSource::class.java)) { _, _, _ ->
        null
    } as app.data.DeviceResourceSource

    private fun viewModel(resources: ResourcesRepository): OnboardingCardsStep1ViewModel = runBlocking {
        // Clears the database first, because each call saves a new device and session.
        resetDatabase()
        val database = TMobilitatDatabase.getDatabase(context)
        val devices = DeviceSessionRepository(DeviceInfoRoomDataSource(database))
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        // The device info is saved before the session is opened from the same repository.
        SaveDeviceInfo(devices)(
            DeviceInfo(arrayOf<Byte>(4, 5), arrayOf<Byte>(6), 0, "14", "maker", "model", null, "ca_ES", "ca", null)
                .apply { versionCode = 31 }
        )
        // Opens a session and stores its info, so the repository passed to GetFirstUseTax holds a
        // session.
        DeviceSessionSaver(devices).saveSession(OpenDeviceSession(devices, DeviceInfoApiRepository()).open().sessionInfo)
        OnboardingCardsStep1ViewModel(
            pelviro.usecases.GetSusPrice(resources),
            pelviro.usecases.GetFirstUseTax(devices, resources, serverInfo)
        )
    }

    @Test
    fun showsThePricesValidTodayAndNoneWhenTheyExpired(): Unit = runBlocking {
        val today = LocalDate.now()
        // Design 5/1 has a price that ended a year ago and one spanning today; design 5/9 has one
        // valid from yesterday for a year.
        val viewModel = viewModel(
            resources(
                design(5, 1, price(300, today.minusYears(2), today.minusYears(1)), price(450, today.minusDays(1), today.plusDays(1))),
                design(5, 9, price(150, today.minusDays(1), today.plusYears(1))),
            )
        )
        // 450, not 300: only the price whose range includes today counts.
        assertEquals(450, viewModel.loadConfNtiuPrice().price)
        assertEquals(150, viewModel.loadConfSusPrice().price)

        // Only the expired 5/1 price, and no 5/9 design at all.
        val expired = viewModel(resources(design(5, 1, price(300, today.minusYears(2), today.minusYears(1)))))
        // With no price valid today, the lookup throws IllegalStateException instead of returning
        // a default.
        assertThrows(IllegalStateException::class.java) { runBlocking { expired.loadConfNtiuPrice() } }
        // It also throws when the 5/9 design is missing altogether.
        assertThrows(IllegalStateException::class.java) { runBlocking { expired.loadConfSusPrice() } }
    }
}
