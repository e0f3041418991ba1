/*
 * Holds primary and secondary zone texts and progress values for a card, plus two flags.
 */
package cards

data class CardDetailUIInfo(
    var pelviRoWithZoneText: String,
    var secondaryPelviRoWithZoneText: String,
    val hasCurrentTrip: Boolean,
    var primaryPelviRoProgress: Float,
    var secondaryPelviRoProgress: Float,
    val isCorrectProperties: Boolean
)
