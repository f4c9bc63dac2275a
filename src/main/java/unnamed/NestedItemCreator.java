/*
 * Creator that reads a BabyloneParams inline through its CREATOR and wraps it in
 * ViewModelFragment.FragmentArgs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NestedItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ViewModelFragment.FragmentArgs(BabyloneParams.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViewModelFragment.FragmentArgs[size];
    }
}
