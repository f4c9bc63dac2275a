/*
 * Parcelable creator that rebuilds Barcode.CalendarDateTime values from a Parcel and allocates
 * typed arrays of them for Android's parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class CalendarDateTimeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Barcode.CalendarDateTime(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.CalendarDateTime[i];
    }
}
