package wus.model

/**
 * Data class holding the max number of SUS available to the user
 */
data class WusConfiguration(
    val availableSusMaxCount: Int
)
