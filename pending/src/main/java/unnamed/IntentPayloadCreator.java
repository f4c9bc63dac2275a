/*
 * Rebuilds an IntentPayload from a safe-parcel encoded Parcel. It reads the object header to find
 * the end position, then loops over the field headers, reading two ints and an Intent by field id
 * and skipping unknown ids. Fields absent from the parcel keep their defaults of 0 and null.
 */
package unnamed;

import android.content.Intent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int j = 0;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    j = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the read position does not match the end taken from the header, so a malformed
        // parcel fails instead of yielding partial data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field 1 becomes the first constructor argument and field 2 the second.
        return new IntentPayload(i, j, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntentPayload[i];
    }
}
