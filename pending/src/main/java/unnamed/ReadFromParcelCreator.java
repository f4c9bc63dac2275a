/*
 * Rebuilds a ParcelResult from a parcel in SafeParcelReader format, reading fields until it
 * reaches the end offset given by the object header. Each field's header int selects which of five
 * locals it fills. Unknown ids are skipped, and fields that never appear keep their defaults of
 * null, false or 0.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class ReadFromParcelCreator implements Parcelable.Creator<ParcelResult> {
    @Override // android.os.Parcelable.Creator
    public final ParcelResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        NestedParcelable nestedParcelable = null;
        int[] intArray = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits give the field id; for example, a header int of 0x00080004 selects
            // id 4.
            int fieldId = readInt & 0xffff;
            if (fieldId == 1) {
                nestedParcelable = SafeParcelReader.createParcelable(parcel, readInt, NestedParcelable.CREATOR);
            } else if (fieldId == 2) {
                firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId == 3) {
                secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId == 4) {
                intArray = SafeParcelReader.createIntArray(parcel, readInt);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                intValue = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Confirms that reading stopped exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelResult(nestedParcelable, firstFlag, secondFlag, intArray, intValue);
    }

    @Override // android.os.Parcelable.Creator
    public final ParcelResult[] newArray(int size) {
        return new ParcelResult[size];
    }
}
