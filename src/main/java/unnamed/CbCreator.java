/*
 * Reads a CardInfo from a SafeParcelable-format Parcel. It reads field records up to the end
 * position given by the object header and keeps string ids 2 to 10 and 12 and boolean id 11. Ids
 * not listed here, including 1, are skipped. Fields absent from the parcel stay null, or false for
 * the boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CbCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Validates the object header and returns the parcel position where this object's data
        // ends. The loop below stops at that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        boolean field11 = false;
        String field12 = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id. The reader calls receive the full
            // header to find the field's length.
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets the creator read parcels written with extra
                    // fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the end position, and fails on a size mismatch.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CardInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CardInfo[size];
    }
}
