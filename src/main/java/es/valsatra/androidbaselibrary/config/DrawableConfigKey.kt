package es.valsatra.androidbaselibrary.config

/** Keys of ApplicationResourcesConfig.applicationDrawables; the app defines none of its own yet. */
enum class DrawableConfigKey
