/*
 * Rebuilds a FaqItem.Gallery from a Parcel by reading a count, then that many Document entries,
 * then one ChatMedia. The reads must mirror the order used when writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableListCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new FaqItem.Gallery[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int count = parcel.readInt();
      ArrayList documents = new ArrayList<>();

      // A count of zero or less leaves the document list empty.
      for (int i = 0; i < count; ++i) {
         documents.add((Document) parcel.readParcelable(ParcelableEntity.class.getClassLoader()));
      }

      // Read after all documents, with the same class loader as they use.
      ChatMedia media = (ChatMedia) parcel.readParcelable(ParcelableEntity.class.getClassLoader());
      return new FaqItem.Gallery(documents, media);
   }
}
