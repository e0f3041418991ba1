/*
 * Notification channel choices, each with a Long code and a description.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ESentNotifications(val value: Long, val description: String) {
    NotDefined(-1, "Not defined"),
    Nothing(0, "No se reciben notificaciones"),
    OnlyEmail(1, "Solo correo electronico"),
    OnlySMS(2, "Solo SMS"),
    /**
     * SMSAndEmail is 3, the sum of OnlyEmail 1 and OnlySMS 2, while Nothing is 0.
     */
    SMSAndEmail(3, "SMS y correo electronico");

    companion object {
        private val map = ESentNotifications.values().associateBy((ESentNotifications::value))
    }
}
