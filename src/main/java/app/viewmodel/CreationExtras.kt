package app.viewmodel

/**
 * Class holding a map of extras. All the extras are stored as
 * [Key] [Object] pairs and can be used to fulfill additional options
 * when creating a [androidx.lifecycle.ViewModel].
 *
 * Internally, a ViewModel is initialized by passing these CreationExtras to the factory
 * implementation.
 */
abstract class CreationExtras {

    /** The map of extras for this creation request. */
    val extrasMap: MutableMap<Key<*>, Any?> = mutableMapOf()

    /** Get the value from the map for the given [key], null if not found. */
    public abstract operator fun <T> get(key: Key<T>): T?

    /** Key for indexing extras information. */
    public interface Key<T>

    /** Empty creation extras, holding no values. */
    public object Empty : CreationExtras() {
        // Returns null for every key, even if something was put into extrasMap, because this
        // lookup never reads the map.
        override fun <T> get(key: Key<T>): T? = null
    }
}
