/*
 * A Parcelable wrapper around one boolean. It is written as the int 1 or 0 and read back as true
 * for any nonzero int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable implements Parcelable {
    /**
     * Parcel readers look up this static CREATOR field to rebuild instances, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new BooleanCreator();
    public final boolean flag;

    public BooleanParcelable(boolean flag) {
        super();
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int value = (this.flag ? 1 : 0);
        dest.writeInt(value);
    }

    public static final class BooleanCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            // Any nonzero int reads back as true, e.g. 1 or 5 gives true and 0 gives false.
            return new BooleanParcelable(source.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new BooleanParcelable[size];
        }
    }
}
