package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BabyloneParams in the order writeToParcel writes it: target, metadata, then the message
 * string, which may be null.
 */
public final class BabyloneParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        FaqItem target = (FaqItem) parcel.readParcelable(BabyloneParams.class.getClassLoader());
        ParcelableBase metadata = (ParcelableBase) parcel.readParcelable(BabyloneParams.class.getClassLoader());
        return new BabyloneParams(target, metadata, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new BabyloneParams[size];
    }
}
