/*
 * Rebuilds UnknownContent chat content from a single string read from a parcel. newArray returns a
 * typed array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        return new BabyloneChatEvent.ChatContent.UnknownContent(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BabyloneChatEvent.ChatContent.UnknownContent[size];
    }
}
