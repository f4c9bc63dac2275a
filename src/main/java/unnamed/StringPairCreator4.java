/*
 * Parcelable creator that rebuilds a BabyloneFaq from two strings, read in the order they were
 * written to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator4 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new BabyloneFaq(parcel.readString(), parcel.readString());
	}

	@Override
	public final Object[] newArray(int size) {
		return new BabyloneFaq[size];
	}
}
