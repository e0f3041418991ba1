/*
 * Calls RequestNtiuStep2ViewModel.getTicketValidityDaysAndTrips against a title configuration
 * built in the test. It checks the returned Triple of validity days, trips and free days, where -1
 * marks a value that the title does not give. The view model gets a real ResourcesRepository whose
 * CardRepository is a reflection Proxy answering only getTitleConfig, so the titles passed to
 * viewModel are the only ones it can find.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.data.CardRepository
import app.data.DeviceResourceSource
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2ViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import mtc2.MtcRangeDate
import mtc2.MtcTitle
import mtc2.MtcTitleProperty
import mtc2.MtcTitlePropertyParam
import mtc2.MtcValue
import mtc2.OwnerCodeId
import mtc2.TitleConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SharedPreferencesDataSource

/** The card request's step 2: the chosen title shows its validity days, trips and free days from the title configuration. */
@RunWith(RobolectricTestRunner::class)
class TitleValidityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun param(id: Int, value: Int) = MtcTitlePropertyParam(id, MtcValue.MtcSignedIntValue(value))

    /** Group 6 code 3: params[2] says what params[3] counts (2 free days, 3 validity days); group 7 code 1: trips. */
    private fun title(code: Int, vararg properties: MtcTitleProperty) = MtcTitle(
        OwnerCodeId(5, code), listOf(), "", MtcRangeDate(), 0, OwnerCodeId(5, 1), listOf(), listOf(), properties.toList(), listOf()
    )

    private fun viewModel(vararg titles: MtcTitle): RequestNtiuStep2ViewModel {
        // configVersion 1 with no title groups or rates tables; the proxy below returns null for
        // every CardRepository method other than getTitleConfig.
        val conf = TitleConfig.TitleUnsigned(configVersion = 1, titleGroups = listOf(), titles = titles.toList(), currentRatesTables = listOf())
        // The title configuration as the resource store hands it out (its Room data source is still left out).
        val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardRepository::class.java)) { _, method, _ ->
            if (method.name == "getTitleConfig") conf else null
        } as CardRepository
        // Every call on this DeviceResourceSource proxy returns null.
        val remote = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceResourceSource::class.java)) { _, _, _ -> null } as DeviceResourceSource
        return RequestNtiuStep2ViewModel(ResourcesRepository(store, remote), PreferencesRepository(SharedPreferencesDataSource(context)))
    }

    /**
     * The id is the title code looked up. The 5 matches the owner in the titles' OwnerCodeId(5,
     * code), and the remaining fields are zero, empty or false.
     */
    private fun pelviRo(id: Int) =
        PelviRoInfo(id, 5, mapOf(), mapOf(), PelviRoValidity(0, 0, false), DaysAndTripsInfo(0, 0, 0), false, null)

    @Test
    fun validityComesFromTheTitleAndASeniorTitleFromItsOwnCode() = runBlocking {
        val viewModel = viewModel(
            title(12, MtcTitleProperty(6, 3, listOf(param(0, 0), param(1, 0), param(2, 3), param(3, 30))),
                MtcTitleProperty(7, 1, listOf(param(1, 10)))),
            title(121, MtcTitleProperty(6, 3, listOf(param(0, 0), param(1, 0), param(2, 2), param(3, 5)))),
        )
        // For title 12, params[2]=3 in group 6 code 3 makes params[3]=30 the validity days, and
        // group 7 code 1 gives 10 trips; with no free-days entry, that value is -1. With isSenior
        // the code becomes 121, whose params[2]=2 gives 5 free days and -1 for the rest.
        assertEquals(Triple(30, 10, -1), viewModel.getTicketValidityDaysAndTrips(pelviRo(12), isSenior = false))
        // A senior title's code gets a trailing 1.
        assertEquals(Triple(-1, -1, 5), viewModel.getTicketValidityDaysAndTrips(pelviRo(12), isSenior = true))
        // No title has code 7, so all three values are -1.
        assertEquals(Triple(-1, -1, -1), viewModel.getTicketValidityDaysAndTrips(pelviRo(7), isSenior = false))
    }
}
