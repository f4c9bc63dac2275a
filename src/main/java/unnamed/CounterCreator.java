/*
 * Parcelable creator that rebuilds VideoMetadata from two ints followed by a long; the reads must
 * follow the order in which the values were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CounterCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new BabyloneAttachment.AttachmentMetadata.VideoMetadata(parcel.readInt(), parcel.readInt(), parcel.readLong());
	}

	@Override
	public final Object[] newArray(int size) {
		return new BabyloneAttachment.AttachmentMetadata.VideoMetadata[size];
	}
}
