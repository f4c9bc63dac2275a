/*
 * Rebuilds ListEntry.Section objects from a Parcel. It reads a string and then an int, so the
 * writer must use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountedValueCreator implements Parcelable.Creator<ListEntry.Section> {
	@Override
	public final ListEntry.Section createFromParcel(Parcel in) {
		return new ListEntry.Section(in.readString(), in.readInt());
	}

	@Override
	public final ListEntry.Section[] newArray(int size) {
		return new ListEntry.Section[size];
	}
}
