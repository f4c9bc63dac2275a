/*
 * Rebuilds a BinderFloatResult from a safe-parcel stream. It reads tagged fields up to the end
 * offset from the object header: id 2 as an int, id 3 as a binder, id 4 as a Float, and it skips
 * any other id.
 */
package unnamed;

import android.os.IBinder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderFloatResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Float f = null;
        IBinder iBinder = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id; each read call gets the whole
            // header so it can find the field's size.
            int fieldId = 65535 & header;
            if (fieldId == 2) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                iBinder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                f = SafeParcelReader.readFloatObject(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Absent fields keep their defaults: 0 for the int, null for the binder and the Float.
        return new BinderFloatResult(i, iBinder, f);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderFloatResult[size];
    }
}
