/*
 * Acts as a Parcelable creator that ignores what the parcel holds and always returns the shared
 * Ignore action instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConstantCreator implements Parcelable.Creator {
    public ConstantCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return ActionMapper2.Action.Ignore.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as Ignore, so it can only hold that action.
        return new ActionMapper2.Action.Ignore[size];
    }
}
