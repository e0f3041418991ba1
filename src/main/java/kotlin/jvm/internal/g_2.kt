/*
 * Generic interface that extends gg.c_2 and adds a read-only integer arity.
 */
package kotlin.jvm.internal

interface g_2<R> : gg.c_2<R> {
    val arity: Int
}
