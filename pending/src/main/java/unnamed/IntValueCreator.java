/*
 * Rebuilds IntValue objects from a safe-parcel encoded Parcel by reading field 2 as the int value
 * and skipping every other field; newArray supplies typed arrays.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class IntValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // The low 16 bits of the header are the field id, so only id 2 is kept; if field 2 is
            // absent the value stays 0.
            int fieldId = fieldHeader & 65535;
            if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                value = SafeParcelReader.readInt(parcel, fieldHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntValue(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntValue[i];
    }
}
