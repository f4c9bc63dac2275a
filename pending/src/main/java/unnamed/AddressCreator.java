/*
 * Rebuilds Barcode.Address objects from a Parcel by passing the parcel to the Address constructor,
 * and creates typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class AddressCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.Address(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Address[i];
    }
}
