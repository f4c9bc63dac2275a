/*
 * Rebuilds FAQ content from one string read from a parcel, and makes typed arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new FaqItem.FaqContent(in.readString());
    }
    @Override
    public final Object[] newArray(int size) {
        return new FaqItem.FaqContent[size];
    }
}
