/*
 * Rebuilds a StringListData from a SafeParcelable-formatted Parcel. The object header gives the
 * position where the object ends, and fields are read until that position: field 1 becomes the
 * string list and field 2 the string. Any other field id is skipped, and a field that never
 * appears stays null.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCreator4 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> list = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id, while SafeParcelReader uses the
            // whole header to find the field's size.
            switch (65535 & header) {
                case 1:
                    list = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListData(list, value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringListData[i];
    }
}
