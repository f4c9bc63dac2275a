/*
 * Parcelable creator that rebuilds a Barcode.Email from a parcel and allocates typed Barcode.Email
 * arrays of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class BarcodeEmailCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.Email(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Email[i];
    }
}
