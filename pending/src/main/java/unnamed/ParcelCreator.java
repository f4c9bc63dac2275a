/*
 * Parcelable creator that rebuilds ParcelData from a parcel, passing null as the second
 * constructor argument, and allocates typed ParcelData arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelData(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
