/*
 * Rebuilds PriorityFlags from a safe-parcel stream. Field 1 is read as an int and fields 2 and 3
 * as booleans, in whatever order they arrive. Any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelFlagsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, and the loop reads headers
        // until it is reached.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults stand for absent fields: a parcel with no fields yields PriorityFlags(0, false,
        // false).
        int readInt = 0;
        boolean readBoolean = false;
        boolean readBoolean2 = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            int fieldId = 0xffff & readHeader;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped so data carrying extra fields still parses.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        readBoolean2 = SafeParcelReader.readBoolean(parcel, readHeader);
                    }
                } else {
                    readBoolean = SafeParcelReader.readBoolean(parcel, readHeader);
                }
            } else {
                readInt = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PriorityFlags(readInt, readBoolean, readBoolean2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new PriorityFlags[size];
    }
}
