/*
 * Rebuilds a BabyloneAttachment from a Parcel by reading three strings, a long size and a nested
 * parcelable metadata object, in the order the writer must have used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        // The array is typed BabyloneAttachment[], matching the objects createFromParcel returns.
        return new BabyloneAttachment[size];
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads are positional: id, name, category, then size; changing this order misreads every
        // following value.
        String id = parcel.readString();
        String name = parcel.readString();
        String category = parcel.readString();
        long size = parcel.readLong();
        // The class loader of ParcelableEntity is the one used to find the metadata's class during
        // unparceling.
        BabyloneAttachment.AttachmentMetadata metadata = parcel.readParcelable(ParcelableEntity.class.getClassLoader());
        return new BabyloneAttachment(id, name, category, size, metadata);
    }
}
