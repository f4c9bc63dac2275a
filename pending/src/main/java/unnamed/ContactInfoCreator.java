/*
 * Parcelable creator that rebuilds Barcode.ContactInfo objects from a Parcel and allocates typed
 * arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class ContactInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.ContactInfo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.ContactInfo(parcel, null);
    }
}
