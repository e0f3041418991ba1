package converters

import androidx.room.TypeConverter
import org.joda.time.DateTime

/**
 * Null passes through both ways, so nullable columns stay null.
 */
class DateTimeMillisConverter {

    @TypeConverter
    fun toMillis(time: DateTime?): Long? {
        return time?.millis
    }

    @TypeConverter
    fun fromMillis(l: Long?): DateTime? {
        return if (l == null) {
            null
        } else {
            DateTime(l)
        }
    }
}
