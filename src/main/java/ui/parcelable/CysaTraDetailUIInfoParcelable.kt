package ui.parcelable

import android.os.Parcel
import android.os.Parcelable

/**
 * A class to store a virtual tag detail UI itinerary Information
 *
 * @property pelviRoWithZoneText Travel pass with zone text
 * @property hasCurrentTrip Boolean to know if the card has an active itinerary
 * @property primaryPelviRoProgress Primary travel pass progress
 * @property secondaryPelviRoProgress Secondary travel pass progress
 */
data class CysaTraDetailUIInfoParcelable(
    val pelviRoWithZoneText: String,
    val hasCurrentTrip: Boolean,
    val primaryPelviRoProgress: Float,
    val secondaryPelviRoProgress: Float
): Parcelable {
    /**
     * Must be named CREATOR so Android can find it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CysaTraDetailUIInfoParcelable> {
        override fun createFromParcel(parcel: Parcel): CysaTraDetailUIInfoParcelable {
            return CysaTraDetailUIInfoParcelable(parcel)
        }

        override fun newArray(size: Int): Array<CysaTraDetailUIInfoParcelable?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Mirrors writeToParcel order: text, trip flag as Int, then primary and secondary progress.
     * Any change must be made on both sides.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readFloat(),
        parcel.readFloat()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pelviRoWithZoneText)
        // Written as 1 or 0. The reader treats any nonzero value as true.
        out.writeInt(if (hasCurrentTrip) 1 else 0)
        out.writeFloat(primaryPelviRoProgress)
        out.writeFloat(secondaryPelviRoProgress)
    }
}
