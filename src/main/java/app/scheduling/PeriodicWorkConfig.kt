package app.scheduling

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest

/**
 * Configuration of a periodic work request.
 */
interface PeriodicWorkConfig {
    /**
     * Applied by WorkManager when periodic work with the same workName is already enqueued.
     */
    val existingPolicy: ExistingPeriodicWorkPolicy
    val workRequest: PeriodicWorkRequest
    val workName: String
}
