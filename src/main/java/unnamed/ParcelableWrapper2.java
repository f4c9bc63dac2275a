/*
 * Parcelable wrapper around one Amount2: writeToParcel writes it as a nested parcelable and
 * Creator reads it back with this class's class loader, so the write and read sides must stay in
 * step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final Amount2 parcelable;

    public ParcelableWrapper2(Amount2 parcelable) {
        this.parcelable = parcelable;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.parcelable, flags);
    }

    /**
     * Rebuilds wrappers from a parcel; newArray gives a typed array of the requested size.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel source) {
            return new ParcelableWrapper2((Amount2) source.readParcelable(ParcelableWrapper2.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ParcelableWrapper2[size];
        }
    }
}
