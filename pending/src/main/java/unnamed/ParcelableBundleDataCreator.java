/*
 * Rebuilds a ParcelableBundleData from a parcel in the safe-parcel layout. It validates the object
 * header to learn where the object ends, reads fields by id until the parcel reaches that
 * position, and then checks that reading stopped exactly at the end.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            int fieldId = 0xffff & header;
            // Field 1 fills the first int, field 2 the second int and field 3 the bundle. Any
            // other id is skipped, so extra fields don't break reading, and a field that is absent
            // keeps 0 or null.
            if (fieldId == 1) {
                firstInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
            } else {
                secondInt = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableBundleData(firstInt, secondInt, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBundleData[size];
    }
}
