/*
 * Wus states: one enabled state and four separate reasons for it being disabled.
 */
package es.valsatra.tmobilitatnfc.wus.data

enum class EWusState {
  ENABLED,
  DISABLED_NOT_INSTALLED,
  DISABLED_USER_NOT_LOGGED,
  DISABLED_NOT_ALLOWED_ANDROID_VERSION,
  DISABLED_NOT_PAIRED
}
