package es.valsatra.androidbaselibrary.config

/** Keys of ApplicationResourcesConfig.applicationStyles; the app defines none of its own yet. */
enum class StyleConfigKey
