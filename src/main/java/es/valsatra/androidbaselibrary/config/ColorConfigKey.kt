package es.valsatra.androidbaselibrary.config

/** Keys of ApplicationResourcesConfig.applicationColors; the app defines none of its own yet. */
enum class ColorConfigKey
