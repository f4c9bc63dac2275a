/*
 * Parcel creator that reads nothing from the parcel and always returns the single FaqItem.Dismiss
 * instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return FaqItem.Dismiss.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new FaqItem.Dismiss[size];
    }
}
