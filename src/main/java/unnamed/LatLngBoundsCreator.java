/*
 * Rebuilds a LatLngBounds from a SafeParcel-encoded parcel. It reads field headers until the
 * object's end, takes field 2 as the first LatLng and field 3 as the second, and skips any other
 * field. A field that is missing stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new LatLngBounds[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header give the field id; the full header is still passed on
            // so the reader can find the field's size.
            int i = 65535 & readInt;
            if (i != 2) {
                if (i != 3) {
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                } else {
                    latLng2 = SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                }
            } else {
                latLng = SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LatLngBounds(latLng, latLng2);
    }
}
