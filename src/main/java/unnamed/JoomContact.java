/*
 * Immutable contact value of name, phone and normalised phone, with field-wise equality and parcel
 * round-tripping. Any of the three strings may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class JoomContact implements Parcelable {
    /**
     * The Android framework looks up CREATOR reflectively to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new JoomContactCreator();
    public final String name;
    public final String phone;
    public final String phoneNormalized;

    @Override
    public int describeContents() {
        return 0;
    }

    public JoomContact(String name, String phone, String phoneNormalized) {
        this.name = name;
        this.phone = phone;
        this.phoneNormalized = phoneNormalized;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all three strings must match, with
        // two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof JoomContact) {
                JoomContact joomContact = (JoomContact) obj;
                return Intrinsics.areEqual(this.name, joomContact.name) && Intrinsics.areEqual(this.phone, joomContact.phone) && Intrinsics.areEqual(this.phoneNormalized, joomContact.phoneNormalized);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Null fields hash as 0; for example, name hash 1 and other fields null give (1*31 + 0)*31
        // + 0 = 961.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.phone;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.phoneNormalized;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilder("JoomContact(name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", phoneNormalized=");
        return StringHelper.appendAndToString(builder, this.phoneNormalized, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order must match the read order in createFromParcel: name, phone, then
        // phoneNormalized.
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
        parcel.writeString(this.phoneNormalized);
    }

    public static final class JoomContactCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new JoomContact(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // The array must have the concrete element type so typed array reads from a Parcel do
            // not fail.
            return new JoomContact[size];
        }
    }
}
