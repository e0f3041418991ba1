/*
 * Converts card detail UI info field by field between the parcelable and the plain data class.
 */
package cards

import ui.parcelable.CardDetailUIInfoParcelable

/**
 * Arguments are positional, so the two Strings and the two Floats would silently swap if either
 * constructor's parameter order changed.
 */
fun CardDetailUIInfoParcelable.toCardDetailUIInfo(): CardDetailUIInfo {
    return CardDetailUIInfo(
        pelviRoWithZoneText,
        secondaryPelviRoWithZoneText,
        hasCurrentTrip,
        primaryPelviRoProgress,
        secondaryPelviRoProgress,
        isCorrectProperties
    )
}

fun CardDetailUIInfo.toDomainCardDetail(): CardDetailUIInfoParcelable {
    return CardDetailUIInfoParcelable(
        pelviRoWithZoneText,
        secondaryPelviRoWithZoneText,
        hasCurrentTrip,
        primaryPelviRoProgress,
        secondaryPelviRoProgress,
        isCorrectProperties
    )
}
