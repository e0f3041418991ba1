/*
 * These functions convert between CysaTraDetailUIInfo and its parcelable form by positional
 * arguments, so both constructors must keep the same parameter order for a round trip.
 */
package app.cysatra

import ui.parcelable.CysaTraDetailUIInfoParcelable

fun CysaTraDetailUIInfoParcelable.toCysaTraDetailUIInfo(): CysaTraDetailUIInfo =
    CysaTraDetailUIInfo(
        pelviRoWithZoneText,
        hasCurrentTrip,
        primaryPelviRoProgress,
        secondaryPelviRoProgress
    )

fun CysaTraDetailUIInfo.toTagDetailModel(): CysaTraDetailUIInfoParcelable =
    CysaTraDetailUIInfoParcelable(
        pelviRoWithZoneText,
        hasCurrentTrip,
        primaryPelviRoProgress,
        secondaryPelviRoProgress
    )
