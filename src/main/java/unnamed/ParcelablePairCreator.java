/*
 * Rebuilds a menu category from a parcel. It reads the category first, then an int count, then
 * that many items as parcelables using ParcelableEntity's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link Parcelable.Creator} for {@link MenuItem3.Category}.
 */
public final class ParcelablePairCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    BabyloneFaqCategory cat = BabyloneFaqCategory.CREATOR.createFromParcel(parcel);
    int size = parcel.readInt();
    List<MenuItem3> items = new ArrayList<>();
    // A count of zero or less yields an empty list. The writer must produce exactly this order.
    for (int i = 0; i < size; i++) {
      items.add((MenuItem3)
          parcel.readParcelable(ParcelableEntity.class.getClassLoader()));
    }

    return new MenuItem3.Category(cat, items);
  }

  @Override
  public final Object[] newArray(int size) {
    return new MenuItem3.Category[size];
  }
}
