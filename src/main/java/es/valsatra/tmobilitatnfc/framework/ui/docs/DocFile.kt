/*
 * Carries a document's URI and name between Android components as a Parcelable; writeToParcel
 * writes the URI and then the name, and CREATOR reads them back in that same order.
 */
package es.valsatra.tmobilitatnfc.framework.ui.docs

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class DocFile(val uri: Uri, val docName: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(uri, flags)
        out.writeString(docName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ParcelCreator : Parcelable.Creator<DocFile> {
        override fun createFromParcel(parcel: Parcel): DocFile {
            // Both reads use !!, so a parcel missing either value throws NullPointerException.
            return DocFile(
                parcel.readParcelable<Uri>(DocFile::class.java.classLoader)!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DocFile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocFile> = ParcelCreator()
    }
}
