/*
 * Maps each resource kind to an integer code, spaced in hundreds, and looks a kind up by its code;
 * an unknown code gives null.
 */
package es.valsatra.tmobilitatnfc.common.domain.resources

enum class EResourceType(val type: Int) {
    Messages(0),
    ConfigurationsElemTopology(100),
    ConfigurationsElemSysElements(200),
    ConfigurationsElemZoneMap(300),
    ConfigurationsElemSus(400),
    ConfigurationsElemFare(500);

    companion object {
        private val map = values().associateBy { it.type }

        infix fun fromType(i: Int): EResourceType? = map[i]
    }

}
