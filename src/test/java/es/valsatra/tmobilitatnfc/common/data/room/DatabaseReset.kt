package es.valsatra.tmobilitatnfc.common.data.room

import timber.log.Timber

/**
 * getDatabase caches one instance per process, while Robolectric gives each test a new app and
 * files: tests close it and forget it so that the next getDatabase opens the test's own file.
 * The application's log tree, which stores every log in this database off the main thread, is
 * uprooted too, so that only the test's own code uses the database.
 */
fun resetDatabase() {
    Timber.uprootAll()
    val field = TMobilitatDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as TMobilitatDatabase?)?.close()
    field.set(null, null)
}
