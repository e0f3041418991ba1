/*
 * Lets Room store a string list as one comma-joined column.
 */
package converters

import androidx.room.TypeConverter

class StringListConverter {

    @TypeConverter
    fun parse(listAsString: String?): List<String> {
        if (listAsString.isNullOrEmpty()) {
            return emptyList()
        }
        // Elements that contain commas come back split, e.g. ["a,b"] reads as ["a", "b"].
        return listAsString.split(",").toList()
    }

    @TypeConverter
    fun join(value: List<String>): String {
        return value.joinToString(",")
    }
}
