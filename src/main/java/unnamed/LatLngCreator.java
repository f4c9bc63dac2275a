/*
 * Rebuilds a Maps LatLng from a SafeParcelable-style parcel. The object header gives the end
 * position. Within it, the low 16 bits of each field header name the field: 2 is read as latitude
 * and 3 as longitude, and any other field is skipped. A field that never appears stays 0.0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        double d = 0.0d;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double d2 = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    d = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    d2 = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position the object header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LatLng(d, d2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLng[size];
    }
}
