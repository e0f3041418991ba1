package app.scheduling

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.n_2

/**
 * Configuration of a periodic work request.
 */
interface PeriodicWorkConfig {
    /**
     * Applied by WorkManager when periodic work with the same workName is already enqueued.
     */
    val existingPolicy: ExistingPeriodicWorkPolicy
    val backoffPolicy: n_2
    val workName: String
}
