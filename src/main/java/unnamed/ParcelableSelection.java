/*
 * Parcelable pair of an ActivityRef and an optional set of string tags. writeToParcel writes the
 * ref, then a presence flag, and, when the set is non-null, its size followed by each tag.
 * Creator.createFromParcel reads the same fields back in the same order, so the two methods must
 * change together. A null set comes back as null, and an empty set comes back as an empty set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ParcelableSelection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final ActivityRef<ResultCallback4> parcelable;
    public final Set<String> tags;

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Set set;
            // Uses this class's loader so the ActivityRef class can be found while unparcelling.
            ActivityRef activityRef = (ActivityRef) parcel.readParcelable(ParcelableSelection.class.getClassLoader());
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                // LinkedHashSet keeps tags in the order they were written; the tags were written
                // from a set, so none repeat.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                // Counts down from the written size, so a size of 3 reads exactly three strings.
                for (; readInt != 0; readInt--) {
                    linkedHashSet.add(parcel.readString());
                }
                set = linkedHashSet;
            } else {
                set = null;
            }
            return new ParcelableSelection(activityRef, set);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableSelection[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ParcelableSelection(ActivityRef<ResultCallback4> activityRef, Set<String> tags) {
        this.parcelable = activityRef;
        this.tags = tags;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.parcelable, flags);
        Collection<String> collection = this.tags;
        // A leading flag tells whether the tag set is present
        if (collection != null) {
            parcel.writeInt(1);
            parcel.writeInt(collection.size());
            for (String tag : collection) {
                parcel.writeString(tag);
            }
            return;
        }
        parcel.writeInt(0);
    }
}
