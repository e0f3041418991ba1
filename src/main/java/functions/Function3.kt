/*
 * Declares a three-argument callable returning R, called with call syntax through invoke.
 */
package functions

import kotlin.Function as Invokable

interface Function3<in P1, in P2, in P3, out R> : Invokable<R> {

    operator fun invoke(p1: P1, p2: P2, p3: P3): R
}
