/*
 * Holds a person's nullable first and last names and is parcelled by hand through CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Person(val firstName: String?, val lastName: String?) : Parcelable {
    /**
     * Null parts become empty, and trim drops the leftover space: (null, "Lee") gives "Lee", and
     * both null give "".
     */
    val fullName: String
        get() = "${firstName.orEmpty()} ${lastName.orEmpty()}".trim()

    override fun describeContents() = 0

    /**
     * Writes must stay in the same order as the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    private class PersonCreator : Parcelable.Creator<Person> {
        override fun createFromParcel(parcel: Parcel) =
            Person(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<Person>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Person> = PersonCreator()
    }
}
