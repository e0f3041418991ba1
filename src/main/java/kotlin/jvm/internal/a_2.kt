/*
 * Iterates an array from index zero in order and reports exhaustion with NoSuchElementException.
 */
package kotlin.jvm.internal

import java.util.NoSuchElementException

internal class a_2<T>(private val array: Array<T>) : Iterator<T> {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size
    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so a failed call leaves the position unchanged.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
