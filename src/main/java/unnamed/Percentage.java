/*
 * Immutable value holding a units and nanos pair; it compares by both fields and is written to a
 * Parcel as a long followed by an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Percentage implements Parcelable {
    public static final Parcelable.Creator<Percentage> CREATOR = new PercentageCreator();
    public final long units;
    public final int nanos;

    public Percentage(long units, int nanos) {
        this.units = units;
        this.nanos = nanos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Percentage) && this.units == ((Percentage) obj).units && this.nanos == ((Percentage) obj).nanos;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, so equal objects always get the same
        // hash.
        return (Long.hashCode(this.units) * 31) + Integer.hashCode(this.nanos);
    }

    @Override
    public String toString() {
        return "Percentage(units=" + this.units + ", nanos=" + this.nanos + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order, long then int, must match the reads in createFromParcel, or the fields come
        // back swapped or corrupted.
        parcel.writeLong(this.units);
        parcel.writeInt(this.nanos);
    }

    public static final class PercentageCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so readLong runs before readInt, matching
            // the order in writeToParcel.
            return new Percentage(parcel.readLong(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Percentage[size];
        }
    }
}
