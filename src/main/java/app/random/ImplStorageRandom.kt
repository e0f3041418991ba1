package app.random

class ImplStorageRandom : RandomWrapper() {
    private val implStorage = ImplStorage()
    /**
     * The getter runs on every access, so each draw asks implStorage for its generator again.
     */
    override val impl: java.util.Random
        get() = implStorage.get()
}

/** One java.util.Random a thread, made on the thread's first draw. */
private class ImplStorage : ThreadLocal<java.util.Random>() {
    override fun initialValue() = java.util.Random()
}
