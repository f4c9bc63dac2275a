/*
 * Rebuilds a ScoredLabel from a safe-parcel. It reads the object header to find the end position,
 * then reads field headers until it reaches that end. It keeps fields 2, 3 and 4, skips any other
 * field, and checks that reading stopped exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String str = null;

        String str2 = null;
        float f = 0.0f;
        // Fields missing from the parcel keep their starting values: null for both strings and
        // 0.0f for the float.
        while (in.dataPosition() < end) {
            int readInt = in.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) readInt) {
                case 2:
                    str2 = SafeParcelReader.createString(in, readInt);
                    break;
                case 3:
                    f = SafeParcelReader.readFloat(in, readInt);
                    break;
                case 4:
                    str = SafeParcelReader.createString(in, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Field 4 is passed first and field 2 second, so the argument order does not follow the
        // field numbers.
        return new ScoredLabel(str, str2, f);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScoredLabel[size];
    }
}
