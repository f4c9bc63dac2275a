/*
 * Rebuilds barcode phone entries from a Parcel by handing the parcel to the Barcode.Phone
 * constructor, and allocates arrays of that class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

public final class PhoneCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new Barcode.Phone(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Barcode.Phone[size];
   }
}
