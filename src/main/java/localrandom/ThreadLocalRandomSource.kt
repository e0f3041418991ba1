/*
 * Supplies random numbers by passing each shown call to ThreadLocalRandom.current(), so every
 * calling thread draws from its own generator and this class keeps no state of its own.
 */
package localrandom

import app.random.RandomWrapper
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource: RandomWrapper() {

    override fun nextLong(bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(bound)
    }

    override fun nextLong(origin: Long, bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(origin, bound)
    }

    /**
     * Fetched anew on each read, so the returned generator belongs to the thread that read it.
     */
    override val impl: Random
        get() = ThreadLocalRandom.current()

    override fun nextDouble(bound: Double): Double {
        return ThreadLocalRandom.current().nextDouble(bound)
    }

    override fun nextInt(origin: Int, bound: Int): Int {
        return ThreadLocalRandom.current().nextInt(origin, bound)
    }
}
