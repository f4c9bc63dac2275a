package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Recreates FaqContent actions by reading one string from the parcel, so the writer must write
 * exactly that one string. newArray gives the framework arrays of that type.
 */
public final class SimpleStringParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        return new ActionMapper2.Action.FaqContent(readString);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ActionMapper2.Action.FaqContent[size];
    }
}
