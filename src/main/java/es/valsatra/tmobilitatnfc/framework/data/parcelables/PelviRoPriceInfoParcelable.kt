/*
 * Parcels a pair of int lists, each written as its length followed by its elements, and rebuilds
 * them in the same order, so the first list's count tells the reader where the second begins.
 */
package es.valsatra.tmobilitatnfc.framework.data.parcelables

import android.os.Parcel
import android.os.Parcelable

/**
 * PelviRoPriceInfo domain model Parcelable
 */
data class PelviRoPriceInfoParcelable(
    val priceByZones: List<Int>,
    val zoneValidity: List<Int>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {

        // For example, priceByZones [120, 150] with an empty zoneValidity writes the ints 2, 120,
        // 150, 0.
        writeInt(priceByZones.size)
        priceByZones.forEach {
            writeInt(it)
        }
        writeInt(zoneValidity.size)
        zoneValidity.forEach {
            writeInt(it)
        }
    }

    class PelviRoPriceInfoCreator : Parcelable.Creator<PelviRoPriceInfoParcelable> {
        override fun createFromParcel(parcel: Parcel): PelviRoPriceInfoParcelable = parcel.run {

            val priceByZones = mutableListOf<Int>()
            val priceByZonesSize = readInt()
            // A count of 0 runs no iterations and leaves the list empty.
            for (i in 0 until priceByZonesSize) {
                priceByZones.add(readInt())
            }

            val zoneValidity = mutableListOf<Int>()
            val zoneValiditySize = readInt()
            for (i in 0 until zoneValiditySize) {
                zoneValidity.add(readInt())
            }
            PelviRoPriceInfoParcelable(priceByZones, zoneValidity)
        }

        override fun newArray(size: Int): Array<PelviRoPriceInfoParcelable?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PelviRoPriceInfoParcelable> =
            PelviRoPriceInfoCreator()
    }

}
