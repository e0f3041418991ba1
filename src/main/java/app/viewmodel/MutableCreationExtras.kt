package app.viewmodel

/**
 * A mutable [CreationExtras] implementation, which allows filling out the map with pairs of key and
 * value.
 */
class MutableCreationExtras(
    /**
     * Sets the [initialExtras].
     *
     * This is useful when you want to move existing extras from one [CreationExtras] instance into
     * another. You can specify the initial state by providing another [CreationExtras] object to
     * [initialExtras]; the entries of which will all be added to the [CreationExtras] object that will be
     * created.
     */
    initialExtras: CreationExtras = Empty
) : CreationExtras() {

    init {
        // Entries are copied once, at construction. Later changes to initialExtras do not show up
        // here, but the values themselves are shared, not copied.
        extrasMap.putAll(initialExtras.extrasMap)
    }

    /**
     * Retrieves the value with the given key, and returns null if the key is not found.
     *
     * @param key The Key used to lookup the associated value.
     */
    override operator fun <T> get(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST") // This type conversion is safe, provided that developers
        // always correctly specify the type variable when they put something into the map.
        return extrasMap[key] as T?
    }

    /**
     * Adds the key-value pair to the map.
     *
     * @param key The Key associated with the value being added.
     * @param t The value being stored.
     */
    fun <T> put(key: Key<T>, t: T) {
        // Replaces any earlier value for the same key. A null value is stored, and get then
        // returns null just as for a missing key.
        extrasMap[key] = t
    }
}
