/*
 * Declares a one-argument callable, contravariant in its parameter and covariant in R.
 */
package functions

import kotlin.Function as Invokable

interface Function1<in P1, out R> : Invokable<R> {

    operator fun invoke(p1: P1): R
}
