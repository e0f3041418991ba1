/*
 * Holds one localized message as a locale with header and body text.
 */
package configmodel

data class ConfigMessage(
    val locale: String,
    val header: String,
    val body: String,
)
