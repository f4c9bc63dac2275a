/*
 * Parcelable creator that rebuilds a StringHolderParcelable from a SafeParcel-encoded parcel by
 * reading one string field and skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class SingleStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a field header hold the field id. Only id 2 is read, and a later
            // duplicate overwrites an earlier one.
            if ((header & 65535) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringHolderParcelable(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringHolderParcelable[size];
    }
}
