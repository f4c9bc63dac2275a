/*
 * Parcelable creator that rebuilds an ImageMetadata from two ints read in sequence; Java's
 * left-to-right argument evaluation makes the first int read the first constructor argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BabyloneAttachment.AttachmentMetadata.ImageMetadata(parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new BabyloneAttachment.AttachmentMetadata.ImageMetadata[size];
    }
}
