package transitions

/**
 * Logger interface
 */
interface Logger {

    /**
     * Log message
     * @param message
     * @param throwable exception information
     */
    fun log(message: String?, throwable: Throwable?)
}
