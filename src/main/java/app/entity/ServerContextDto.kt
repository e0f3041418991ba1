/*
 * Immutable value holding a uid, a Joda DateTime and an offset.
 */
package app.entity

import org.joda.time.DateTime

data class ServerContextDto(val uid: Long, val date: DateTime, val dateOffset: Long)
