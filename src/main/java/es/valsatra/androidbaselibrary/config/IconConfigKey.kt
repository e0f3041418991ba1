package es.valsatra.androidbaselibrary.config

/** Keys of ApplicationResourcesConfig.applicationIcons: the icons NotificationHelper shows. */
enum class IconConfigKey {
    IC_NOTIFICATION,
    IC_LAUNCHER
}
