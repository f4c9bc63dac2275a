/*
 * Rebuilds a StatusValue from a SafeParcel-encoded Parcel by reading fields until the header's end
 * offset: id 1 is a string, id 2 an int and id 3 a long. Other ids are skipped, and the position
 * is checked against the end afterwards.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // -1 marks an absent long field, while a missing int stays 0 and a missing string stays
        // null.
        long longValue = -1;
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (0xFFFF & header) {
                case 3: 
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2: 
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 1: 
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                default: 
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1, 2 and 3 in that order: string, int, long.
        return new StatusValue(stringValue, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusValue[size];
    }
}
