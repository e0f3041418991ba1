package es.valsatra.tmobilitatnfc.framework.ui.telephone

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import app.phone.util.PhoneNumberUtilHolder
import app.phone.util.phoneNumberUtil

/**
 * Provides the libphonenumber's [PhoneNumberUtil] instance.
 */
internal val phoneNumberUtilProvider: () -> PhoneNumberUtil = { PhoneNumberUtilHolder.phoneNumberUtil }
