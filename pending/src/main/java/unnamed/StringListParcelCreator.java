/*
 * Rebuilds a StringListParcel from a safe-parcel payload by reading header-tagged fields up to the
 * end position given by the object header, and keeps field 1 as the string list.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> list = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            if ((header & 65535) != 1) {
                // Unknown fields are skipped so that payloads with extra fields still parse; if
                // field 1 never appears, the parcel is built with a null list.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                list = SafeParcelReader.createStringList(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListParcel(list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringListParcel[i];
    }
}
