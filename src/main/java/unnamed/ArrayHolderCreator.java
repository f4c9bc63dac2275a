/*
 * Rebuilds a Barcode.Address from a parcel written in the SafeParcel format. It reads field
 * headers until the object's end position, taking field 2 as the int type and field 3 as the
 * string array of lines, and skips every other field.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;
import com.google.android.gms.vision.barcode.Barcode;

public final class ArrayHolderCreator implements
        Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        String[] lines = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header; the reader calls receive the full
            // header.
            int fieldId = header & '\uffff';
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
                else {
                    lines = SafeParcelReader.createStringArray(parcel, header);
                }
            }
            else {
                type = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fields that never appear keep their defaults of 0 and null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Barcode.Address(type, lines);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Barcode.Address[size];
    }
}
