/*
 * Rebuilds a BabyloneFaqCategory from two strings read in order from a parcel, and creates typed
 * arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator3 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new BabyloneFaqCategory(parcel.readString(), parcel.readString());
   }

   @Override
   public final Object[] newArray(int size) {
      return new BabyloneFaqCategory[size];
   }
}
