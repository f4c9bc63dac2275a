/*
 * Writes a record of count, label, amount, description, timestamp and status into a Parcel in the
 * SafeParcel format, where each value is tagged with a numeric field id. Reading is done by the
 * CREATOR.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public final class ParcelableRecord2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new ParcelableRecord2Creator();
    public double amount;
    public int count;
    public String description;
    public int status;
    public long timestamp;
    public String label;

    /**
     * Starts status, count and amount at -1 rather than 0, while the strings stay null and
     * timestamp stays 0.
     */
    public ParcelableRecord2() {
        status = -1;
        count = -1;
        amount = -1.0d;
    }

    public ParcelableRecord2(int count2, String label2, double amount2, String description2, long timestamp2,
            int status2) {
        count = count2;
        label = label2;
        amount = amount2;
        description = description2;
        timestamp = timestamp2;
        status = status2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is opened here and closed with this returned size after the last field, so
        // the total length is filled in at the end.
        int valueSize = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeInt(parcel, 2, count);

        // With false, a null string is left out of the parcel rather than written as an explicit
        // null.
        SafeParcelWriter.writeString(parcel, 3, label, false);

        SafeParcelWriter.writeDouble(parcel, 4, amount);

        SafeParcelWriter.writeString(parcel, 5, description, false);

        SafeParcelWriter.writeLong(parcel, 6, timestamp);

        SafeParcelWriter.writeInt(parcel, 7, status);

        SafeParcelWriter.finishObjectHeader(parcel, valueSize);
    }
}
