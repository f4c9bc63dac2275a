/*
 * Rebuilds a TextHolder.Content.Text from a single string read off a Parcel, and allocates typed
 * arrays of it for the parcel framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextHolderCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel source) {
		String text = source.readString();
		return new TextHolder.Content.Text(text);
	}

	@Override
	public final Object[] newArray(int size) {
		return new TextHolder.Content.Text[size];
	}
}
