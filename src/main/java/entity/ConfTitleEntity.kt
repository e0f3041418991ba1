package entity

/**
 * One stored MTCConfTitle document row; timestamp is the ResourceId column (the document type).
 */
data class ConfTitleEntity(
    val id: Long,
    val timestamp: Int,
    val data: String,
)
