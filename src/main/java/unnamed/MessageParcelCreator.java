/*
 * Rebuilds a MediaPickerController.PickerState from a parcel by reading an ActivityRef through its
 * creator, then an int, in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MediaPickerController.PickerState((ActivityRef) ActivityRef.CREATOR.createFromParcel(parcel), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaPickerController.PickerState[size];
    }
}
