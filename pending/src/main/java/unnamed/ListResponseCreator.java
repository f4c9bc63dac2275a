/*
 * Rebuilds an ItemListResult from a SafeParcel-encoded Parcel by reading tagged fields. Field 1 is
 * the version code and field 2 a typed list built with ListItemCreator.CREATOR; absent fields stay
 * 0 and null.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned position marks where this object's fields end, so the loop below reads
        // until it is reached.
        int start = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        ArrayList itemList = null;
        while (in.dataPosition() < start) {
            int bytes = in.readInt();
            // The char cast keeps the low 16 bits of the header, the field id; unknown ids are
            // skipped rather than rejected.
            switch ((char) bytes) {
                case 1:
                    versionCode = SafeParcelReader.readInt(in, bytes);
                    break;
                case 2:
                    itemList = SafeParcelReader.createTypedList(in, bytes, ListItemCreator.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, bytes);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, start);
        return new ItemListResult(versionCode, itemList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemListResult[size];
    }
}
