/*
 * Lets a for loop walk an IndexedArray's values in index order, ignoring keys, by advancing one
 * private position per next() call.
 */
package app.collections

import android.util.SparseArray as IndexedArray

operator fun <T> IndexedArray<T>.iterator(): Iterator<T> {
    return object : Iterator<T> {
        private var index = 0
        override fun hasNext(): Boolean {
            return index < this@iterator.size()
        }

        override fun next(): T {
            return this@iterator.valueAt(index++)
        }

    }
}
