/*
 * Builds libphonenumber's PhoneNumberUtil from the app Context when androidx.startup runs this
 * initializer, with no prerequisite initializers. It stores that same instance in
 * PhoneNumberUtilHolder so later code can reach it without a Context.
 */
package es.valsatra.tmobilitatnfc.framework.ui.telephone.internal

import android.content.Context
import androidx.startup.Initializer
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import app.phone.util.PhoneNumberUtilHolder
import app.phone.util.phoneNumberUtil

internal class PhoneNumberUtilInitializer : Initializer<PhoneNumberUtil> {
    override fun dependencies(): List<Class<out Initializer<*>>> =
            emptyList()

    override fun create(context: Context): PhoneNumberUtil {
        return PhoneNumberUtil.createInstance(context).also { PhoneNumberUtilHolder.phoneNumberUtil = it }
    }
}
