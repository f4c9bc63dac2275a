/*
 * Rebuilds a ParcelableResult from a safe-parcel object. The header read gives the end position,
 * and field records are then read until that point, keeping ids 1 to 3 and passing any other id to
 * skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class ResultParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstText = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        String secondText = null;
        // Any field that never appears keeps its default of 0 or null, so a parcel with missing
        // fields still builds a result.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end and did not run past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResult(number, firstText, secondText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableResult[i];
    }
}
