/*
 * Lazily yields only the items of the wrapped sequence that pass predicate, and pulls from the
 * source only when hasNext or next needs a value. Each iterator tracks a state: -1 means not yet
 * searched, 1 means nextItem holds a match, and 0 means the source is used up.
 */
package app.sequence

internal class FilteringSequence<T>(
    private val sequence: Sequence<T>,
    private val predicate: (T) -> Boolean
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        var state = -1 // begining state
        var nextItem: T? = null
        
        private fun computeNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item)) {
                    nextItem = item
                    state = 1 // found next
                    return
                }
            }
            state = 0 // no item left
        }
        
        override fun hasNext(): Boolean = when(state) {
            -1 -> {
                computeNext()
                state == 1
            }
            else -> state == 1
        }
        
        override fun next(): T {
            when(state) {
                -1 -> computeNext()
            }
            when(state) {
                1 -> {
                    // The cast also works when T is nullable, because state 1, not a non-null
                    // nextItem, is what marks a stored match.
                    val result = nextItem as T
                    nextItem = null
                    // Going back to -1 makes the next hasNext or next search again, while state 0
                    // is never reset, so once the source runs out it stays out.
                    state = -1 // reset state
                    return result
                }
                else -> throw NoSuchElementException()
            }
        }
    }

}
