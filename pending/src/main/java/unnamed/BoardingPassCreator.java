/*
 * Parcelable factory that rebuilds Barcode.BoardingPass objects from a Parcel and allocates typed
 * arrays of them for the Android parcel system.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class BoardingPassCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.BoardingPass(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.BoardingPass[i];
    }
}
