/*
 * Parcelable validator that holds one long; the parcel carries only that long, and equality and
 * hashing depend on it alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * A {@link CalendarConstraints.DateValidator} that accepts dates at or after the threshold date.
 */
public class ThresholdValue implements CalendarConstraints.DateValidator {

    public static final Parcelable.Creator<ThresholdValue> CREATOR =
            new Parcelable.Creator<ThresholdValue>() {
                @Override
                public ThresholdValue createFromParcel(Parcel source) {
                    // Reads back the single long that writeToParcel writes, so the two must keep
                    // the same type and order.
                    return new ThresholdValue(source.readLong());
                }

                @Override
                public ThresholdValue[] newArray(int size) {
                    return new ThresholdValue[size];
                }
            };

    public final long threshold;

    public ThresholdValue(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public boolean isValid(long date) {
        // The bound is inclusive: with threshold 1000, date 1000 passes and 999 fails.
        return date >= threshold;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(threshold);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdValue)) {
            return false;
        }

        ThresholdValue that = (ThresholdValue) obj;
        return threshold == that.threshold;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed threshold, which matches equals comparing only threshold, so equal
        // validators share a hash.
        return Arrays.hashCode(new Object[]{threshold});
    }
}
