package app.random

class ImplStorageRandom : RandomWrapper() {
    private val implStorage = ImplStorage()
    /**
     * The getter runs on every access, so each draw asks implStorage for its generator again.
     */
    override val impl: java.util.Random
        get() = implStorage.get()
}
