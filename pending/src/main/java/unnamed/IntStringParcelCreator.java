/*
 * Rebuilds an IntStringPair from a safe-parcel layout. It reads field headers up to the object's
 * end offset, keeps field 2 as the int and field 3 as the string, and skips any other field.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class IntStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        String stringValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id. A field that never appears keeps
            // its default, 0 or null, and a repeated id keeps the last value read.
            switch (65535 & header) {
                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntStringPair(intValue, stringValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntStringPair[size];
    }
}
