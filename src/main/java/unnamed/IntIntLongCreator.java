/*
 * Rebuilds a Media.Metadata.Video by reading two ints and then a long, in the order the writer
 * must have used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntIntLongCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new Media.Metadata.Video(parcel.readInt(), parcel.readInt(), parcel.readLong());
   }

   @Override
   public final Object[] newArray(int size) {
      return new Media.Metadata.Video[size];
   }
}
