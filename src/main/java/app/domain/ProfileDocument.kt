/*
 * Links a profile id to one document category id and its value.
 */
package app.domain

data class ProfileDocument(
    val profileId: Long,
    val docCategoryId: String,
    val docCategoryValue: String,
)
