/*
 * Declares a no-argument callable returning R, called with call syntax through invoke.
 */
package functions

import kotlin.Function as Invokable

interface Function0<out R> : Invokable<R> {

    operator fun invoke(): R
}
