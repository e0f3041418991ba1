/*
 * Twelve colour keys with no attached values; anything that stores them by name or ordinal depends
 * on their spelling and order.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.config

enum class ColorConfigKey {
    COLOR_PRIMARY,
    COLOR_PRIMARY_DARK,
    COLOR_PRIMARY_ACCENT,
    COLOR_PRIMARY_POPUP,
    COLOR_PRIMARY_CUSTOM,
    COLOR_PRIMARY_CUSTOM_DARK,
    COLOR_PRIMARY_CUSTOM_ACCENT,
    COLOR_SECONDARY,
    COLOR_ACCENT,
    COLOR_APP_MENU,
    COLOR_SURFACE,
    COLOR_BACKGROUND
}
