package app.storage

/**
 * One stored MTCConfSystemElements document row; type is the ResourceId column.
 */
data class MtcConfSystemElementEntity(
    val id: Long,
    val type: Int,
    val data: String,
)
