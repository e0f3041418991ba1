/*
 * Contract for objects offering release and reset operations, neither returning a value.
 */
package resource

interface ResourceHolder {
    fun release()
    fun reset()
}
