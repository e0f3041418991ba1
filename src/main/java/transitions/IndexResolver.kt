package transitions

/**
 * Resolves an index
 */
interface IndexResolver{

    /**
     * @param index
     * @param options
     * @return target screen’s index
     */
    @Throws(UnsupportedOperationException::class)
    fun resolveIndex(index: Int, options: TransitionOptions): Int
}
