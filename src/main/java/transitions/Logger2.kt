package transitions

/**
 * Logger interface
 */
interface Logger2 {

    /**
     * Log message
     * @param message
     * @param throwable exception information
     */
    fun log(message: String?, throwable: Throwable?)
}
