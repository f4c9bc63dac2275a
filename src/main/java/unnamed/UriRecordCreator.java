/*
 * Rebuilds a Media from a Parcel. Java evaluates constructor arguments left to right, so it reads
 * a Uri, a long, two strings and a Metadata in that order, matching the order they were written.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcelable;

public final class UriRecordCreator
    implements Parcelable.Creator {
  @Override
  public final java.lang.Object createFromParcel(android.os.Parcel parcel) {

  	return new Media((Uri) parcel.readParcelable(ParcelableEntity.class.getClassLoader()),
        parcel.readLong(), parcel.readString(), parcel.readString(),
        (Media.Metadata) parcel.readParcelable(ParcelableEntity.class.getClassLoader()));
  }

  @Override
  public final java.lang.Object[] newArray(int size) {
    return new Media[size];
  }
}
