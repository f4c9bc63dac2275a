/*
 * Parcelable factory that rebuilds Barcode.CalendarEvent objects from a Parcel and allocates typed
 * arrays of them during Android unparceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class BarcodeCalendarEventCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new Barcode.CalendarEvent(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Barcode.CalendarEvent[size];
   }
}
