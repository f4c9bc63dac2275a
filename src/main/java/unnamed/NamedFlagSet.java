/*
 * Parcelable record of a name, an enabled flag and a set of strings that may be null.
 * writeToParcel and Creator.createFromParcel must keep the same order: name, enabled as an int, a
 * presence int, then the count and each string when the set exists. Sets read back are
 * LinkedHashSets, so they keep the written iteration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NamedFlagSet
implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final Set<String> values;
    public final String name;
    public final boolean enabled;

    public NamedFlagSet(String name, boolean enabled, Set<String> values) {
        this.name = name;
        this.enabled = enabled;
        this.values = values;
    }

    // Bit 4 of the mask selects the default (null) for the values set.
    public NamedFlagSet(String name, boolean enabled, Set values, int defaultsMask) {
        this.name = name;
        this.enabled = enabled;
        // e.g. mask 4 or 5 makes values null whatever is passed; mask 0 keeps the argument.
        this.values = (defaultsMask & 4) != 0 ? null : values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeInt(this.enabled ? 1 : 0);
        Set<String> set = this.values;
        // The presence marker tells a null set (0) from an empty one (1, then count 0), so both
        // come back as they went in.
        if (set != null) {
            parcel.writeInt(1);
            parcel.writeInt(set.size());
            for (String value : set) {
                parcel.writeString(value);
            }
        } else {
            parcel.writeInt(0);
        }
    }

    public static final class Creator
    implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            // Any non-zero int reads as enabled, matching the 1 or 0 written.
            boolean enabled = parcel.readInt() != 0;
            LinkedHashSet<String> linkedHashSet = null;
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                linkedHashSet = new LinkedHashSet<String>(count);
                // Counts down from the written size; a count of 0 gives an empty set rather than
                // null.
                while (count != 0) {
                    linkedHashSet.add(parcel.readString());
                    --count;
                }
            }
            return new NamedFlagSet(name, enabled, linkedHashSet);
        }

        @Override
        public final Object[] newArray(int size) {
            return new NamedFlagSet[size];
        }
    }

}
