/*
 * Carries a KycEmailSource and an AccountStepType through a Parcel by writing each constant's name
 * as a string and restoring it with valueOf.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final KycEmailSource first;
    public final AccountStepType second;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes, first then second; an unknown name makes
            // valueOf throw IllegalArgumentException, and a null string makes it throw
            // NullPointerException.
            return new EnumPair(KycEmailSource.valueOf(parcel.readString()), AccountStepType.valueOf(parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new EnumPair[size];
        }
    }

    public EnumPair(KycEmailSource kycEmailSource, AccountStepType kycStatus) {
        first = kycEmailSource;
        this.second = kycStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both fields must be non-null, since name() is called on each.
        parcel.writeString(first.name());
        parcel.writeString(second.name());
    }
}
