/*
 * Parcelable contract restated, so implementers supply contents flags and parcel writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public interface ParcelableEntity extends Parcelable {
    @Override
    int describeContents();

    @Override
    void writeToParcel(Parcel parcel, int flags);
}
