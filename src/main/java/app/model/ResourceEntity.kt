/*
 * Immutable value holding an id, a version number and a Joda last-update time.
 */
package app.model

import org.joda.time.DateTime

data class ResourceEntity(
    val id : Int,
    val version: Int,
    val lastUpdate: DateTime
)
