/*
 * Lets Room store a Joda DateTime as epoch milliseconds, with null passing through both ways.
 */
package converters

import androidx.room.TypeConverter
import org.joda.time.DateTime

class DateTimeMillisConverter {

    @TypeConverter
    fun toMillis(time: DateTime?): Long? {
        return time?.millis
    }

    @TypeConverter
    fun fromMillis(millis: Long?): DateTime? {
        return if (millis == null) {
            null
        } else {
            // The value is rebuilt in the default time zone because the original zone is not
            // stored.
            DateTime(millis)
        }
    }
}
