/*
 * fromValue maps a numeric code to its action and returns null, not UNDEFINED, for an unknown code
 * such as 10.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.domain

enum class EInAppMessageAction(val action: Int) {
    UNDEFINED(0),
    QUIT_APPLICATION(1),
    RESTART_APPLICATION(2),
    RECREATE_ACTIVITY(3),
    GO_BACK(4),
    GO_HOME(5),
    GO_NFC_SETTINGS(6),
    SHOW_PROGRESS(7),
    CHANGE_APP_LOCALE(8),
    CLOSE_MESSAGE(9);

    companion object {
        private val map = EInAppMessageAction.values().associateBy(EInAppMessageAction::action)
        fun fromValue(type: Int) = map[type]
    }
}
