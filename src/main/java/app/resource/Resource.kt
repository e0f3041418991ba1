package app.resource

import org.joda.time.DateTime

/**
 * Resource with its version, last update time and configuration documents
 */
data class Resource(
    val id: Int,
    val version: Int,
    val lastUpdate: DateTime,
    val resourceData: List<ResourceData>
)
