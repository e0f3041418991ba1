/*
 * Carries a days, trips and hours triple across Android Parcels as three ints, written by
 * writeToParcel and read back by the creator in the same order, so the two sides must change
 * together.
 */
package es.valsatra.tmobilitatnfc.framework.data.parcelables

import android.os.Parcel
import android.os.Parcelable

/**
 * DaysAndTripsInfo domain model Parcelable
 */
data class DaysAndTripsInfoParcelable(
    val days: Int,
    val trips: Int,
    val hours: Int
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order is days, trips, hours: (3, 10, 0) becomes the ints 3, 10, 0, and reordering these
     * lines without changing the reader would mix up the fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(days)
        writeInt(trips)
        writeInt(hours)
    }

    class DaysAndTripsInfoCreator: Parcelable.Creator<DaysAndTripsInfoParcelable> {
        override fun createFromParcel(parcel: Parcel): DaysAndTripsInfoParcelable =
            parcel.let {
                DaysAndTripsInfoParcelable(it.readInt(), it.readInt(), it.readInt())
            }

        override fun newArray(size: Int): Array<DaysAndTripsInfoParcelable?> =
            arrayOfNulls<DaysAndTripsInfoParcelable?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DaysAndTripsInfoParcelable> = DaysAndTripsInfoCreator()
    }

}
