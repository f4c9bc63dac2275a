/*
 * Parcelable holder for a list of saved fragment states, a string list, an array of back stack
 * states, an int version and a string label. writeToParcel and the Parcel constructor must keep
 * the same field order (items, tags, entries, version, label), or every later field is read
 * wrongly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableResponse2 implements Parcelable {
    public static final Creator<ParcelableResponse2> CREATOR = new Creator<ParcelableResponse2>() {
        @Override
        public ParcelableResponse2 createFromParcel(Parcel in) {
            return new ParcelableResponse2(in);
        }

        @Override
        public ParcelableResponse2[] newArray(int size) {
            return new ParcelableResponse2[size];
        }
    };
    public BackStackState[] entries;
    public ArrayList<SavedFragmentState> items;
    /**
     * Defaults to null, and a null written with writeString reads back as null.
     */
    public String label = null;
    public int version;
    public ArrayList<String> tags;

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the flattened contents.
        return 0;
    }

    public ParcelableResponse2() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.items);
        dest.writeStringList(this.tags);
        dest.writeTypedArray(this.entries, flags);
        dest.writeInt(this.version);
        dest.writeString(this.label);
    }

    public ParcelableResponse2(Parcel in) {
        // Reads follow writeToParcel's order exactly.
        this.items = in.createTypedArrayList(SavedFragmentState.CREATOR);
        this.tags = in.createStringArrayList();
        // A null array written by writeTypedArray comes back as a null array.
        this.entries = (BackStackState[]) in.createTypedArray(BackStackState.CREATOR);
        this.version = in.readInt();
        this.label = in.readString();
    }
}
