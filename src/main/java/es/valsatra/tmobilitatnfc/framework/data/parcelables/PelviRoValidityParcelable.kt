/*
 * Parcels a start time, an end time and an active flag as two longs and an int, which the creator
 * reads back in the same order.
 */
package es.valsatra.tmobilitatnfc.framework.data.parcelables

import android.os.Parcel
import android.os.Parcelable

/**
 * PelviRoValidity domain model Parcelable
 */
data class PelviRoValidityParcelable(
    val startDate: Long,
    val endDate: Long,
    val active: Boolean
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeLong(startDate)
        writeLong(endDate)
        // Booleans travel as ints: true writes 1 and false writes 0, and the reader treats any
        // nonzero value as true.
        writeInt(if (active) 1 else 0)
    }

    class PelviRoValidityCreator: Parcelable.Creator<PelviRoValidityParcelable> {
        override fun createFromParcel(parcel: Parcel): PelviRoValidityParcelable =
            parcel.run {
                PelviRoValidityParcelable(readLong(), readLong(), readInt() != 0)
            }

        override fun newArray(size: Int): Array<PelviRoValidityParcelable?> =
            arrayOfNulls<PelviRoValidityParcelable?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PelviRoValidityParcelable> = PelviRoValidityCreator()
    }
}
