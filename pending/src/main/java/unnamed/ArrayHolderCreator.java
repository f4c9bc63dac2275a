package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArrayHolderCreator implements
        Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the end position; fields are read until it, in any order.
        int end = ParcelReader.readHeader(parcel);
        int type = 0;
        String[] lines = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each field header hold the field id.
            int fieldId = header & '\uffff';
            // Field 2 is the type and field 3 the lines; unknown fields are skipped so newer
            // writers stay readable.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                }
                else {
                    lines = ParcelReader.readStringArray(parcel, header);
                }
            }
            else {
                type = ParcelReader.readIntField(parcel, header);
            }
        }
        // Fails if reading ran past the declared end.
        ParcelReader.ensureEnd(parcel, end);
        return new Barcode2.Address(type, lines);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Barcode2.Address[size];
    }
}
