/*
 * Rebuilds a PaymentDetail from a safe-parcel-encoded Parcel. It reads field headers up to the
 * object's end position, takes two strings and one int by field id, and skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringIntPairCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new PaymentDetail[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        int i = 0;
        while (parcel.dataPosition() < w) {
            int w2 = parcel.readInt();
            // The low 16 bits of the header hold the field id. For example, a header whose low
            // bits equal 3 fills the second string.
            int i2 = 65535 & w2;
            if (i2 == 2) {
                str = SafeParcelReader.createString(parcel, w2);
            } else if (i2 == 3) {
                str2 = SafeParcelReader.createString(parcel, w2);
            } else if (i2 != 4) {
                SafeParcelReader.skipUnknownField(parcel, w2);
            } else {
                i = SafeParcelReader.readInt(parcel, w2);
            }
        }
        // Confirms that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new PaymentDetail(str, str2, i);
    }
}
