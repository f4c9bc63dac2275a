/*
 * A Parcelable wrapper for one boolean. It is written as the int 1 or 0 and read back as true for
 * any nonzero int. For example, 1 gives true and 0 gives false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable2 implements Parcelable {
    /**
     * The Parcelable mechanism reads this static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new BooleanParcelableCreator();

    public final boolean value;

    public BooleanParcelable2(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeToParcel and createFromParcel must stay in step: one int per instance, with no
        // other data written.
        parcel.writeInt(this.value ? 1 : 0);
    }

    public static final class BooleanParcelableCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new BooleanParcelable2[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BooleanParcelable2(parcel.readInt() != 0);
        }
    }
}
