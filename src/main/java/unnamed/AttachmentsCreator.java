package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads ChatMessage2.Content.Attachments back: the count, then each attachment inline.
 */
public final class AttachmentsCreator implements Parcelable.Creator<ChatMessage2.Content.Attachments> {
    @Override
    public final ChatMessage2.Content.Attachments createFromParcel(Parcel parcel) {
        int count = parcel.readInt();
        ArrayList<BabyloneAttachment> attachments = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            attachments.add(BabyloneAttachment.CREATOR.createFromParcel(parcel));
        }
        return new ChatMessage2.Content.Attachments(attachments);
    }

    @Override
    public final ChatMessage2.Content.Attachments[] newArray(int size) {
        return new ChatMessage2.Content.Attachments[size];
    }
}
