/*
 * Rebuilds a CountrySpecification from a safe-parcel. It reads field headers up to the object's
 * end position, keeps the string from field id 2 and skips every other field. It then checks that
 * reading stopped exactly at that end position.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.CountrySpecification;

public final class CountrySpecificationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header hold the field id. The whole header goes to the skip
            // and read helpers so they can work out the field's length.
            if ((65535 & readInt) != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // If field 2 never appears, the specification is built with a null string.
        return new CountrySpecification(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CountrySpecification[i];
    }
}
