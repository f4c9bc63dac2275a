/*
 * Rebuilds a BlockManagerImpl.BlockKey from a parcel. It reads a serialized Class first and then a
 * string, so writing must use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BucketCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BlockManagerImpl.BlockKey((Class) parcel.readSerializable(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new BlockManagerImpl.BlockKey[size];
    }
}
