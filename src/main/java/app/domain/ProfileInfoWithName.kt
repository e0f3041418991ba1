/*
 * Pairs a ProfileInfo with a name as an immutable value.
 */
package app.domain

data class ProfileInfoWithName(
    val name: String,
    val info: ProfileInfo
)
