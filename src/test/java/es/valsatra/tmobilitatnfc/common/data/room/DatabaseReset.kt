package es.valsatra.tmobilitatnfc.common.data.room

/**
 * getDatabase caches one instance per process, while Robolectric gives each test a new app and
 * files: tests close it and forget it so that the next getDatabase opens the test's own file.
 */
fun resetDatabase() {
    val field = TMobilitatDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as TMobilitatDatabase?)?.close()
    field.set(null, null)
}
