package app.cysatra

/**
 * When BuildCysaTraItem builds this, a missing pass gives progress 1f.
 */
data class CysaTraDetailUIInfo(
    val pelviRoWithZoneText: String,
    val hasCurrentTrip: Boolean,
    val primaryPelviRoProgress: Float,
    val secondaryPelviRoProgress: Float,
)
