/*
 * Maps integer card-type codes 1 to 4 to constants. All three lookup functions behave the same, so
 * for example 7 gives PVC.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

enum class SusType(val value: Int) {
    PVC (1),
    T16 (2),
    CARTON (3),
    AMB (4);

    companion object {
        private val map = values().associateBy(SusType::value)

        // Unknown values fall back to PVC
        fun fromValue(type: Int) =
                map[type] ?: PVC

        fun getCardType(type: Int) = fromValue(type)

        fun fromType(type: Int) = fromValue(type)
    }
}
