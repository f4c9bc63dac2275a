/*
 * Parcelable creator that rebuilds Barcode.GeoPoint objects from a Parcel and allocates typed
 * GeoPoint arrays for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class GeoPointCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.GeoPoint(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.GeoPoint[i];
    }
}
