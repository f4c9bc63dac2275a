/*
 * Reads a safe-parcel object up to the end position given in its header, keeping the last string
 * for each known id and skipping all other ids, then checks that reading stopped exactly at that
 * end before building the result.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;
import com.google.android.gms.vision.barcode.Barcode;

/**
 * Rebuilds Barcode.PersonName from a safe-parcel payload holding string fields with ids 2 through
 * 8.
 */
public final class SevenFieldCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute position where this object's data ends;
        // reading past it would consume the next object's bytes.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        // An id that never appears leaves its field null, and a repeated id overwrites the earlier
        // value.
        String field8 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    // Skipping unknown ids lets payloads that carry extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }

        // Throws when the position after the loop is not exactly end, so a malformed payload fails
        // instead of returning partial data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Ids 2 to 8 map, in order, to the seven constructor arguments.
        return new Barcode.PersonName(field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Barcode.PersonName[size];
    }
}
