/*
 * Parcelable creator that rebuilds a StringValue from one string read from the parcel, and makes
 * typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.*;

public final class StringValueCreator2 implements Parcelable.Creator {
   @Override
   public final StringValue createFromParcel(Parcel parcel) {
      String value = parcel.readString();
      return new StringValue(value);
   }

   @Override
   public final StringValue[] newArray(int size) {
      return new StringValue[size];
   }
}
