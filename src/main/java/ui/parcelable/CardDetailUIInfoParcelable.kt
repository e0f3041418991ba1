package ui.parcelable

import android.os.Parcel
import android.os.Parcelable

/**
 * It serves to give information of a card detail
 *
 * @property pelviRoWithZoneText Primary travel pass with zone text
 * @property secondaryPelviRoWithZoneText Secondary travel pass with zone text
 * @property hasCurrentTrip If card detail has current trip
 * @property primaryPelviRoProgress Primary travel pass progress
 * @property secondaryPelviRoProgress Secondary travel pass progress
 * @property isCorrectProperties Information is correct
 */
data class CardDetailUIInfoParcelable(
    val pelviRoWithZoneText: String,
    val secondaryPelviRoWithZoneText: String,
    val hasCurrentTrip: Boolean,
    val primaryPelviRoProgress: Float,
    val secondaryPelviRoProgress: Float,
    val isCorrectProperties: Boolean
) : Parcelable {
    /**
     * Must be named CREATOR so Android can find it when rebuilding this object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CardDetailUIInfoParcelable> {
        override fun createFromParcel(parcel: Parcel): CardDetailUIInfoParcelable {
            return CardDetailUIInfoParcelable(parcel)
        }

        override fun newArray(size: Int): Array<CardDetailUIInfoParcelable?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in the same order writeToParcel writes them. Changing one order without the
     * other silently swaps values. The !! throws if a null string was read.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pelviRoWithZoneText)
        out.writeString(secondaryPelviRoWithZoneText)
        // Booleans are written as Int, 1 for true and 0 for false. On reading, any nonzero value
        // becomes true.
        out.writeInt(if (hasCurrentTrip) 1 else 0)
        out.writeFloat(primaryPelviRoProgress)
        out.writeFloat(secondaryPelviRoProgress)
        out.writeInt(if (isCorrectProperties) 1 else 0)
    }
}
