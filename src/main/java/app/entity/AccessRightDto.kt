package app.entity

/**
 * Data class equality compares all four fields, not just uid.
 */
data class AccessRightDto(
    val uid: Long,
    val versionCode: Int,
    val right: Int,
    val state: Int
)
