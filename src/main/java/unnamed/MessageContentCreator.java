package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads ChatMessage2.Content.Message back: the text, the count, then each attachment inline.
 */
public final class MessageContentCreator implements Parcelable.Creator<ChatMessage2.Content.Message> {
    @Override
    public final ChatMessage2.Content.Message createFromParcel(Parcel parcel) {
        String message = parcel.readString();
        int count = parcel.readInt();
        ArrayList<BabyloneAttachment> attachments = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            attachments.add(BabyloneAttachment.CREATOR.createFromParcel(parcel));
        }
        return new ChatMessage2.Content.Message(message, attachments);
    }

    @Override
    public final ChatMessage2.Content.Message[] newArray(int size) {
        return new ChatMessage2.Content.Message[size];
    }
}
