/*
 * Passes the three flow values through Android Parcels by writing each constant's name as a string
 * and rebuilding the constant from that name when read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum AccountFlow implements Parcelable {
    ACCOUNT,
    ONBOARDING,
    VERIFICATION;

    public static final Parcelable.Creator CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Enum.valueOf throws IllegalArgumentException for any name that matches no constant,
            // so renaming a constant breaks parcels written under the old name.
            return (AccountFlow) Enum.valueOf(AccountFlow.class, parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new AccountFlow[size];
        }
    }

    static {
        CREATOR = new ParcelCreator();
    }
}
