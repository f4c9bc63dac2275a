/*
 * Reads nothing from the parcel and returns the shared EMPTY content instance. Arrays are typed to
 * the empty-content class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return BabyloneChatEvent.ChatContent.EmptyContent.EMPTY;
    }

    @Override
    public final Object[] newArray(int size) {
        return new BabyloneChatEvent.ChatContent.EmptyContent[size];
    }
}
