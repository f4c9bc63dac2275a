package unnamed;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PointArrayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's fields end; fields are read
        // until then.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PointF[] points = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            int fieldId = (char) readInt;
            // Field 2 holds the PointF array and field 3 the int; any other field id is skipped,
            // and missing fields stay null and 0.
            if (fieldId == 2) {
                points = SafeParcelReader.createTypedArray(parcel, readInt, PointF.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                intValue = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Confirms reading stopped exactly at the end position from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PointArrayHolder(points, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PointArrayHolder[size];
    }
}
