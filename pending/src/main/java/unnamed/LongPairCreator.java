/*
 * Reads a TimeRange from a safe-parcel by walking field headers up to the object's end offset and
 * keeping two long fields.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class LongPairCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// A field that is absent from the parcel leaves its value at 0.
		long j = 0;
		int end = SafeParcelReader.validateObjectHeader(parcel);
		long j2 = 0;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// The low 16 bits of each header hold the field id: id 2 becomes the first TimeRange
			// argument, id 3 the second, and any other id is skipped by its size.
			switch (65535 & readInt) {
				case 2:
					j2 = SafeParcelReader.readLong(parcel, readInt);
					break;
				case 3:
					j = SafeParcelReader.readLong(parcel, readInt);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, readInt);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new TimeRange(j2, j);
	}

	@Override
	public final Object[] newArray(int i) {
		return new TimeRange[i];
	}
}
