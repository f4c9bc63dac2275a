/*
 * Rebuilds MissedMessages from a Parcel by reading a count, then that many ChatMessage2 entries in
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The writer must put the count before the messages; a count of zero or less yields an
        // empty list.
        int readInt = parcel.readInt();
        ArrayList<ChatMessage2> arrayList = new ArrayList<>();
        for (int i = 0; i < readInt; i++) {
            arrayList.add(ChatMessage2.CREATOR.createFromParcel(parcel));
        }
        return new BabyloneChatEvent.ChatContent.MissedMessages(arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BabyloneChatEvent.ChatContent.MissedMessages[size];
    }
}
