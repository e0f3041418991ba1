package es.valsatra.tmobilitatnfc.framework.ui.telephone

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import app.phone.util.PhoneNumberUtilHolder

/**
 * Provides the libphonenumber's [PhoneNumberUtil] instance.
 */
internal val phoneNumberUtilProvider: () -> PhoneNumberUtil = { PhoneNumberUtilHolder.phoneNumberUtil }
