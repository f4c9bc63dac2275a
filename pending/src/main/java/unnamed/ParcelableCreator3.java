/*
 * Rebuilds a ParcelablePayload from a SafeParcel-encoded Parcel. It reads tagged fields until the
 * object's end offset, then checks that reading stopped exactly there.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        byte[] bArr = null;
        Bundle bundle = null;
        // Any field absent from the parcel keeps its default here: null, 0 or 0L.
        int i = 0;
        long j = 0L;
        int i2 = 0;
        while (parcel.dataPosition() < objectEnd) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header are the field id. For example, a header whose low
            // half is 3 is read as the long field. Ids other than 1 to 5 and 1000 are skipped past
            // instead of failing.
            switch (65535 & readInt) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    j = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    bArr = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                case 5:
                    bundle = SafeParcelReader.createBundle(parcel, readInt);
                    break;
                case 1000:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than objectEnd.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ParcelablePayload(i, str, i2, j, bArr, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelablePayload[i];
    }
}
