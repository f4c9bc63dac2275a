/*
 * Parcelable.Creator that rebuilds ViewState objects from a Parcel by reading a string and then
 * two ints, which must match the order they were written in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultCreator implements Parcelable.Creator {
    public ParcelableResultCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViewState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ViewState(parcel.readString(), parcel.readInt(), parcel.readInt());
    }
}
