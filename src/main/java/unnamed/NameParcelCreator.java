/*
 * Rebuilds FaqListController.FaqListArgs from a parcel by reading a single string, and allocates
 * typed arrays of that class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FaqListController.FaqListArgs(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FaqListController.FaqListArgs[size];
    }
}
