package app.cysatra

/**
 * The detail screens' names for the card's UI info: its name is the travel pass with its zone, its
 * balance ratio the primary pass's progress, and its image flag whether a trip is in progress.
 */
val CysaTraDetailUIInfo.name: String get() = pelviRoWithZoneText
val CysaTraDetailUIInfo.balanceRatio: Float get() = primaryPelviRoProgress
val CysaTraDetailUIInfo.image: Boolean get() = hasCurrentTrip
