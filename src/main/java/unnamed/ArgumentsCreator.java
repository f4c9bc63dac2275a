package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads ChatFragment's arguments back: the one string (the initial message text) their
 * writeToParcel writes.
 */
public final class ArgumentsCreator implements Parcelable.Creator<ChatFragment.Arguments> {
    @Override
    public ChatFragment.Arguments createFromParcel(Parcel parcel) {
        return new ChatFragment.Arguments(parcel.readString());
    }

    @Override
    public ChatFragment.Arguments[] newArray(int size) {
        return new ChatFragment.Arguments[size];
    }
}
