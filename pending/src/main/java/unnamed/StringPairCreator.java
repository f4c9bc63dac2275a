/*
 * Rebuilds a StringPair from a Parcel by reading two strings, first then second, so the writer
 * must write them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @java.lang.Override
    public final Object createFromParcel(Parcel in) {
        java.lang.String first = in.readString();
        java.lang.String second = in.readString();
        return new StringPair(first, second);
    }

    @java.lang.Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
