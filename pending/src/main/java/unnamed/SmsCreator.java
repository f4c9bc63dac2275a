/*
 * Rebuilds Barcode.Sms objects from a Parcel and makes typed arrays for them, as the
 * Parcelable.Creator contract requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class SmsCreator implements Parcelable.Creator<Barcode.Sms> {
    @Override // android.os.Parcelable.Creator
    public final Barcode.Sms createFromParcel(Parcel parcel) {
        return new Barcode.Sms(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Barcode.Sms[] newArray(int i) {
        // Every element of the new array starts as null.
        return new Barcode.Sms[i];
    }
}
