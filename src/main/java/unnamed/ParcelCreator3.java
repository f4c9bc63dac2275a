/*
 * Rebuilds a PendingIntentResult from a parcel in the SafeParcelable layout. validateObjectHeader
 * gives the end position of the object. The loop then reads one field header at a time, dispatches
 * on its id to the matching SafeParcelReader call and skips ids it does not know. ensureAtEnd then
 * checks that reading stopped exactly at that end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        Bundle bundle = null;
        byte[] bytes = null;
        // Fields absent from the parcel keep these defaults of 0 or null.
        int versionCode = 0;
        int field3 = 0;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            // Only the low 16 bits select the field, e.g. a header of 0x00040003 gives id 3; the
            // full header still goes to each reader call.
            int fieldId = 0xffff & readHeader;
            if (fieldId == 1) {
                field1 = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 4) {
                bundle = SafeParcelReader.createBundle(parcel, readHeader);
            } else if (fieldId != 5) {
                switch (fieldId) {
                    // Id 1000 carries the version code, apart from the small ids 1 to 5.
                    case 1000:
                        versionCode = SafeParcelReader.readInt(parcel, readHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        break;
                }
            } else {
                // Reached for id 5 through the fieldId != 5 test above.
                bytes = SafeParcelReader.createByteArray(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field ids: version code first, then fields 1 to 5 in
        // order.
        return new PendingIntentResult(versionCode, field1, pendingIntent, field3, bundle, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentResult[size];
    }
}
