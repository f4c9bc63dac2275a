package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads BabyloneChatEvent.ChatContent.MessageContent back: its message, written inline.
 */
public final class ChatMessageContentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BabyloneChatEvent.ChatContent.MessageContent(ChatMessage2.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new BabyloneChatEvent.ChatContent.MessageContent[size];
    }
}
