/*
 * Lets Room store a string map as "key,value;" pairs, with null mapping to null in both
 * directions.
 */
package converters

import androidx.room.TypeConverter

class StringMapConverter {

    @TypeConverter
    fun parse(mapAsString: String?): Map<String, String>? {
        if (mapAsString == null){
            return null
        }
        val map = HashMap<String, String>()
        // Splitting "en,Hi;" yields "en,Hi" and a trailing empty piece, which fails the comma
        // check and is skipped.
        val lines = mapAsString.split(";")
        lines.forEach {
            if (it.contains(",")) {
                val pairArray = it.split(",")
                if (pairArray.size > 1) {
                    // Only the first two comma parts count, so a value "b,c" reads back as "b". A
                    // key or value containing ';' breaks the pair.
                    map[pairArray[0]] = pairArray[1]
                }
            }
        }
        return map
    }

    @TypeConverter
    fun format(map: Map<String, String>?): String? {
        if (map == null){
            return null
        }
        var langTitle = ""
        map.forEach {
            val line = java.lang.String.format("%s,%s;", it.key, it.value)
            langTitle += line
        }
        return langTitle
    }

}
