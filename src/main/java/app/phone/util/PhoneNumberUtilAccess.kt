package app.phone.util

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/** The property name the phone input reads and the start-up initializer sets the holder's instance under. */
var PhoneNumberUtilHolder.phoneNumberUtil: PhoneNumberUtil
    get() = getPhoneNumberUtil()
    set(value) = setPhoneNumberUtil(value)
