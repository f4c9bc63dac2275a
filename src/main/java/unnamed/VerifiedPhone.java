/*
 * Parcelable value object holding a phone number in two string forms plus a validity flag.
 * Equality and hash code both use all three fields, and two null strings count as equal.
 * writeToParcel and Creator.createFromParcel must use the same field order, so that a parcel round
 * trip rebuilds an equal object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class VerifiedPhone implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Creator();
    public final String internationalNumber;
    public final boolean isValid;
    public final String numberE164;

    public VerifiedPhone(String numberE164, String internationalNumber, boolean isValid) {
        this.numberE164 = numberE164;
        this.internationalNumber = internationalNumber;
        this.isValid = isValid;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object any) {
        if (this != any) {
            if (any instanceof VerifiedPhone) {
                VerifiedPhone PhoneNumberModel = (VerifiedPhone) any;
                if (Intrinsics.areEqual(this.numberE164, PhoneNumberModel.numberE164) && Intrinsics.areEqual(this.internationalNumber, PhoneNumberModel.internationalNumber) && this.isValid == PhoneNumberModel.isValid) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        String str = this.numberE164;
        int i = 0;

        // Fields combine as 31 * (31 * h(numberE164) + h(internationalNumber)) + (isValid ? 1 :
        // 0), with null strings hashing to 0. For example, both strings null with isValid true
        // gives 1.
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }

        int i2 = hashCode * 31;
        String str2 = this.internationalNumber;

        if (str2 != null) {
            hashCode2 = str2.hashCode();
        } else {
            hashCode2 = 0;
        }

        int i3 = (i2 + hashCode2) * 31;
        boolean z = this.isValid;

        if (z) {
            i = 1;
        }

        return i3 + i;
    }

    @Override
    public String toString() {
        return "PhoneNumberModel(numberE164=" + this.numberE164 + ", internationalNumber=" + this.internationalNumber + ", isValid=" + this.isValid + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeString(this.numberE164);
        parcel.writeString(this.internationalNumber);
        // The flag is written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(this.isValid ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments evaluate left to right, so the two readString calls take numberE164 then
            // internationalNumber, matching the write order.
            return new VerifiedPhone(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new VerifiedPhone[size];
        }
    }
}
