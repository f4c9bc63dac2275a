/*
 * Saves a string-keyed map of Bundles alongside the superclass's saved state and restores it from
 * a Parcel. writeToParcel writes the superclass data, then the entry count, a key array and a
 * typed Bundle array. The parcel constructor reads back in that same order. CREATOR sends both of
 * its read paths to that constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;

public class ExtendableSavedState extends SavedStateBase {

    /**
     * Without a loader, null is passed on, so the superclass reads with no class loader.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
            new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public ExtendableSavedState createFromParcel(Parcel source, ClassLoader loader) {
                    return new ExtendableSavedState(source, loader, null);
                }

                @Override
                public ExtendableSavedState createFromParcel(Parcel source) {
                    return new ExtendableSavedState(source, null, null);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };

    public final SimpleArrayMap<String, Bundle> states;

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The count goes first so the reader can size both arrays before reading them; this order
        // must match the parcel constructor.
        final int n = states.size();
        dest.writeInt(n);
        String[] keys = new String[n];
        Bundle[] values = new Bundle[n];
        for (int i = 0; i < n; i++) {
            // Keys and values share index i, so position i in both arrays is one entry.
            keys[i] = states.keyAt(i);
            values[i] = states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new SimpleArrayMap<>();
    }

    /**
     * The marker argument is not read.
     */
    public ExtendableSavedState(Parcel in, ClassLoader loader, ParcelCreatorMarker marker) {
        super(in, loader);
        final int n = in.readInt();
        final String[] keys = new String[n];
        in.readStringArray(keys);
        final Bundle[] values = new Bundle[n];
        in.readTypedArray(values, Bundle.CREATOR);
        // If a key repeats in the parcel, put overwrites it: keys ["a","a"] leave one entry
        // holding the second Bundle.
        states = new SimpleArrayMap<>(n);
        for (int i = 0; i < n; i++) {
            states.put(keys[i], values[i]);
        }
    }

}
