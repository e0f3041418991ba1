/*
 * Holds one PhoneNumberUtil supplied from outside; setPhoneNumberUtil must run before
 * getPhoneNumberUtil, which otherwise throws IllegalStateException.
 */
package app.phone.util

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

object PhoneNumberUtilHolder {
    private var phoneNumberUtil: PhoneNumberUtil? = null

    fun getPhoneNumberUtil(): PhoneNumberUtil {
        return phoneNumberUtil
            ?: throw IllegalStateException("PhoneNumberUtil instance hasn't been initialized.")
    }

    /**
     * A later call replaces the held instance.
     */
    fun setPhoneNumberUtil(phoneNumberUtil: PhoneNumberUtil) {
        this.phoneNumberUtil = phoneNumberUtil
    }
}
