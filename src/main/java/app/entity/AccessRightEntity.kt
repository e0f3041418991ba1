package app.entity

/**
 * Data class equality compares all four fields, not just id.
 */
data class AccessRightEntity(
    val id: Long,
    val versionCode: Int,
    val right: Int,
    val state: Int
)
