package app.customer

import android.app.Activity
import app.repository.PreferencesRepository
import prefs.SharedPreferencesDataSource

/**
 * The customer number that the payment page is given: the logged-in user's id, empty without one.
 */
object CustomerNumberProvider {
    fun getCustomerNumber(activity: Activity): String =
        PreferencesRepository(SharedPreferencesDataSource(activity)).getUserId().orEmpty()
}

typealias CustomerNumberHelper = CustomerNumberProvider
