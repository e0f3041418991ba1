/*
 * Lazily applies transformer to each source item only when next is called, and hasNext just
 * delegates, so a check alone never runs transformer.
 */
package app.sequence

internal class TransformingSequence<T, R>(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R
) : Sequence<R> {

    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        
        override fun hasNext(): Boolean = iterator.hasNext()
        override fun next(): R {
            return transformer(iterator.next())
        }
    }

}
