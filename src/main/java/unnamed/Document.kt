/*
 * Parcelable document types; Image writes only its nullable image string and exposes ImageCreator
 * as CREATOR to read it back.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class Document : ParcelableEntity{

    data class Image(val image: String?) : Document(){
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(image)
        }

        companion object {
            /**
             * Android looks CREATOR up as a static field, which JvmField provides.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Image> = ImageCreator()
        }
    }

}
