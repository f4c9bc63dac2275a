/*
 * Reads nothing from the parcel and always returns the shared empty media object; new arrays are
 * typed as EmptyMedia.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return ChatMedia.EmptyMedia.Companion.getEMPTY();
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChatMedia.EmptyMedia[size];
    }
}
