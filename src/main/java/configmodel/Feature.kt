package configmodel

/**
 * isActive is independent of data, which is kept as a raw string.
 */
data class Feature(
    val id: String,
    val name: String,
    val isActive: Boolean,
    val data: String,
)
