/*
 * Marker type for eight-parameter functions; it has no invoke, so it cannot be called.
 */
package functions

import kotlin.Function as Invokable

interface Function8<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, out R> : Invokable<R>
