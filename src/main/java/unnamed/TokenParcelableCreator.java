/*
 * Rebuilds a Barcode.UrlBookmark from SafeParcelable-encoded data. After the object header, field
 * headers are read up to the recorded end: field 2 fills the first constructor argument, field 3
 * the second, and all others are skipped.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;
import com.google.android.gms.vision.barcode.Barcode;

public final class TokenParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                // Skipping unknown ids lets parcels that carry extra fields still be read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // A field absent from the parcel stays null in the result.
        return new Barcode.UrlBookmark(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Barcode.UrlBookmark[size];
    }
}
