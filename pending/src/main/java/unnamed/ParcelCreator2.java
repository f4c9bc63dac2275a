/*
 * Rebuilds ParcelableValue objects from a Parcel and allocates typed arrays of them for Android's
 * Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator
{
	@Override public final Object createFromParcel(Parcel parcel)
	{
		return new ParcelableValue(parcel, null);
	}

	@Override public final Object[] newArray(int size)
	{
		return new ParcelableValue[size];
	}
}
