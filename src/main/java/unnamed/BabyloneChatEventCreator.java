package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads BabyloneChatEvent back in the order writeToParcel writes it: the id, then the content with
 * its class name (either may be null).
 */
public final class BabyloneChatEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String id = parcel.readString();
        BabyloneChatEvent.ChatContent content = parcel.readParcelable(BabyloneChatEvent.ChatContent.class.getClassLoader());
        return new BabyloneChatEvent(id, content);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BabyloneChatEvent[size];
    }
}
