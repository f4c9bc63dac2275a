/*
 * Rebuilds a ResultValue from a SafeParcel-encoded Parcel: the object header gives the end offset,
 * then fields are read until that point, keeping an int (id 1), a string (id 2) and a nested
 * ParcelableResult (id 3). Fields not present keep their defaults, 0 or null.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ResultContainer.ParcelableResult parcelableResult = null;
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id; a header of 0x00040002, for example,
            // masks to 2 and selects the string case.
            switch (0xFFFF & header) {
                case 3: 
                    parcelableResult = SafeParcelReader.createParcelable(parcel, header, ResultContainer.ParcelableResult.CREATOR);
                    break;
                case 2: 
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 1: 
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                default: 
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the end the header announced.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultValue(intValue, stringValue, parcelableResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultValue[size];
    }
}
