/*
 * Holds an authentication result code together with its token string.
 */
package app.auth

import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthResultCode

data class AuthResponse(
    val resultCode: EAuthResultCode,
    val authToken: String,
)
