/*
 * Adapts the subclass's java.util.Random to kotlin.random.Random and reads impl on every call.
 * nextBits keeps the top bitCount bits of one nextInt, while the other overrides forward directly.
 */
package app.random

import kotlin.random.Random

abstract class RandomWrapper : Random() {
    abstract val impl: java.util.Random

    override fun nextBits(bitCount: Int): Int {
        return takeUpperBits(impl.nextInt(), bitCount)
    }

    override fun nextInt(): Int = impl.nextInt()

    override fun nextInt(until: Int): Int = impl.nextInt(until)

    override fun nextBoolean(): Boolean = impl.nextBoolean()

    override fun nextBytes(array: ByteArray): ByteArray = array.apply { impl.nextBytes(array) }

    override fun nextDouble(): Double = impl.nextDouble()

    override fun nextFloat(): Float = impl.nextFloat()

    override fun nextLong(): Long = impl.nextLong()
}
