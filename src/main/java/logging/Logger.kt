/*
 * Several names per level each map onto one Timber call, so the name a caller picks only fixes the
 * level. Logger2 and the Throwable extensions reach the same object, so every path ends in the
 * same Timber calls.
 */
package logging

import timber.log.Timber

/**
 * The app's logging facade: every level goes to Timber, whose planted trees (MotorCloudTree,
 * CrashlyticsTree) decide where it ends up.
 */
object Logger {
    fun v(message: String?) = Timber.v(message)

    fun d(message: String?) = Timber.d(message)
    fun d(t: Throwable?) = Timber.d(t)
    fun debug(message: String?) = Timber.d(message)

    fun i(message: String?) = Timber.i(message)
    fun info(message: String?) = Timber.i(message)
    fun info(t: Throwable?, message: String?) = Timber.i(t, message)
    /**
     * Both log overloads write at info level, not debug, with or without a throwable.
     */
    fun log(message: String?) = Timber.i(message)
    fun log(t: Throwable?) = Timber.i(t)
    fun logInfo(message: String?) = Timber.i(message)

    fun w(message: String?) = Timber.w(message)
    fun warn(message: String?) = Timber.w(message)
    fun warning(message: String?) = Timber.w(message)

    fun e(t: Throwable?, message: String?) = Timber.e(t, message)
    fun error(message: String?) = Timber.e(message)
    fun error(t: Throwable?) = Timber.e(t)
    fun error(t: Throwable?, message: String?) = Timber.e(t, message)
    fun logError(message: String?) = Timber.e(message)
    fun exception(t: Throwable?) = Timber.e(t)
    fun exception(t: Throwable?, message: String?) = Timber.e(t, message)
    fun logException(t: Throwable?, message: String?) = Timber.e(t, message)
}

typealias Logger2 = Logger

/**
 * Logs the throwable alone at debug level, with no message of its own.
 */
fun Throwable.logd() = Logger.d(this)

/**
 * Logs at error level with the caller's message.
 */
fun Throwable.loge(message: String?) = Logger.e(this, message)
