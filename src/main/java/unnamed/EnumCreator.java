/*
 * Rebuilds an unknown chat message content from one string read from a parcel, and makes typed
 * arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new ChatMessage2.Content.Unknown(in.readString());
    }
    @Override
    public final Object[] newArray(int size) {
        return new ChatMessage2.Content.Unknown[size];
    }
}
