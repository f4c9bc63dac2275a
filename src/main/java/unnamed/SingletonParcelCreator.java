/*
 * A parcel creator that ignores the parcel and always returns the shared Spacer instance, so
 * unparceling never creates a new Spacer; the arrays it makes are typed as Spacer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingletonParcelCreator implements Parcelable.Creator {
    @Override
    final public Object createFromParcel(Parcel parcel) {
        return ListEntry.Spacer.INSTANCE;
    }

    @Override
    final public Object[] newArray(int size) {
        return new ListEntry.Spacer[size];
    }
}
