package unnamed

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

/**
 * A card saved at the acquirer for top-ups: its id, title, expiry date, number, holder, brand and
 * the name the user gave it (AcquiringRepositoryImpl rebuilds it with a new name on rename).
 */
data class AcquiringCardData(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val expiry: LocalDate,
    @JvmField val number: String,
    @JvmField val holder: String,
    @JvmField val brand: String,
    @JvmField val name: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the fields in constructor order, the expiry as its epoch day; createFromParcel reads
     * them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeLong(expiry.toEpochDay())
        dest.writeString(number)
        dest.writeString(holder)
        dest.writeString(brand)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AcquiringCardData> {
            override fun newArray(size: Int): Array<AcquiringCardData?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): AcquiringCardData =
                AcquiringCardData(
                    parcel.readLong(),
                    parcel.readString()!!,
                    LocalDate.ofEpochDay(parcel.readLong()),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
        }
    }
}
