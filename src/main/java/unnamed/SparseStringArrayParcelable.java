/*
 * Carries a SparseArray of strings through a Parcel. writeToParcel writes the entry count and then
 * each key with its string, and the private parcel constructor reads the same layout back in that
 * order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class SparseStringArrayParcelable implements Parcelable {
    public static final Parcelable.Creator<SparseStringArrayParcelable> CREATOR = new Parcelable.Creator<SparseStringArrayParcelable>() {
        @Override // android.os.Parcelable.Creator
        public SparseStringArrayParcelable createFromParcel(Parcel parcel) {
            return new SparseStringArrayParcelable(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public SparseStringArrayParcelable[] newArray(int size) {
            return new SparseStringArrayParcelable[size];
        }
    };
    public final SparseArray<String> values;

    private SparseStringArrayParcelable(Parcel parcel) {
        this.values = new SparseArray<>();
        // A count of 0 or less leaves the array empty.
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            // A repeated key keeps only its last string, since put replaces the earlier value.
            this.values.put(parcel.readInt(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int size = this.values.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            // keyAt walks the keys in ascending order, so the pairs are written sorted by key.
            int keyAt = this.values.keyAt(i);
            parcel.writeInt(keyAt);
            parcel.writeString(this.values.get(keyAt));
        }
    }

    public SparseStringArrayParcelable(SparseArray<String> sparseArray) {
        this.values = sparseArray;
    }
}
