/*
 * Flattens a title-like record into a Parcel and rebuilds it field by field, nesting the validity,
 * days-and-trips and price records through their own writers and CREATORs. The writer and the
 * creator share one fixed layout: each map and list is a count followed by its entries, and each
 * nullable value is a 1/0 presence int before its data. Reading must follow writing exactly, since
 * a Parcel has no field names and one slip shifts every later value.
 */
package es.valsatra.tmobilitatnfc.framework.data.parcelables

import android.os.Parcel
import android.os.Parcelable

/**
 * PelviRoInfo domain model Parcelable
 */
data class PelviRoInfoParcelable(
    val id: Int,
    val issuerId: Int,
    val name: MutableMap<String, String>,
    val description: MutableMap<String, String>,
    val validity: PelviRoValidityParcelable,
    val daysAndTripsInfo: DaysAndTripsInfoParcelable,
    val isProfileTitle: Boolean,
    val priceInfo: PelviRoPriceInfoParcelable?,
    val zones: ArrayList<Int> = arrayListOf(),
    val isGrouped: Boolean = false,
    val zonaMTC: Int? = 0
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(id)
        writeInt(issuerId)
        // Each map goes out as its size, then key and value pairs in the map's iteration order; an
        // empty map writes just 0.
        writeInt(name.size)
        name.entries.forEach {
            writeString(it.key)
            writeString(it.value)
        }
        writeInt(description.size)
        description.entries.forEach {
            writeString(it.key)
            writeString(it.value)
        }
        // Nested records write inline into the same Parcel with no marker, so the creator must
        // read them back at this exact point.
        validity.writeToParcel(out, flags)
        daysAndTripsInfo.writeToParcel(out, flags)
        writeInt(if (this@PelviRoInfoParcelable.isProfileTitle) 1 else 0)
        // Presence flag: null writes a single 0; otherwise 1 is followed by the price record.
        if (this@PelviRoInfoParcelable.priceInfo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            this@PelviRoInfoParcelable.priceInfo.writeToParcel(out, flags)
        }
        writeInt(zones.size)
        zones.forEach {
            writeInt(it)
        }
        writeInt(if (isGrouped) 1 else 0)
        // For zonaMTC, null writes 0 and a value of 5 writes 1 then 5, so the reader takes one int
        // for null and two otherwise.
        if (zonaMTC == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(zonaMTC)
        }
    }

    class PelviRoInfoCreator: Parcelable.Creator<PelviRoInfoParcelable> {
        override fun createFromParcel(parcel: Parcel): PelviRoInfoParcelable =
            parcel.run {
                val id = readInt()

                val issuerId = readInt()

                val name = mutableMapOf<String,String>()
                val nameSize = readInt()
                for (i in 0 until nameSize) {
                    // Kotlin evaluates the index before the assigned value, so the key is read
                    // first, matching the writer's key-then-value order.
                    name[readString()] = readString()
                }

                val description = mutableMapOf<String, String>()
                val descriptionSize = readInt()
                for (i in 0 until descriptionSize) {
                    description[readString()] = readString()
                }

                // The nested CREATORs read from the same parcel position, continuing where the
                // description map ended.
                val validity = PelviRoValidityParcelable.CREATOR.createFromParcel(parcel)

                val daysAndTripsInfo = DaysAndTripsInfoParcelable.CREATOR.createFromParcel(parcel)

                val isProfileTitle = readInt() != 0

                val priceInfo = if (readInt() == 0) {
                    null
                } else {
                    PelviRoPriceInfoParcelable.CREATOR.createFromParcel(parcel)
                }

                val zones = arrayListOf<Int>()
                val zonesSize = readInt()
                for (i in 0 until zonesSize) {
                    zones.add(readInt())
                }

                val isGrouped = readInt() != 0

                val zonaMTC = if (readInt() == 0) {
                    null
                } else {
                    readInt()
                }

                PelviRoInfoParcelable(
                    id,
                    issuerId,
                    name,
                    description,
                    validity,
                    daysAndTripsInfo,
                    isProfileTitle,
                    priceInfo,
                    zones,
                    isGrouped,
                    zonaMTC
                )
            }

        override fun newArray(size: Int): Array<PelviRoInfoParcelable?> =
            arrayOfNulls<PelviRoInfoParcelable?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PelviRoInfoParcelable> = PelviRoInfoCreator()
    }

}
