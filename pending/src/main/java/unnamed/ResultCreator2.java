/*
 * Rebuilds a ResultData from a parcel by reading field headers up to an end position and assigning
 * fields 1, 2 and 3 to an int, a string and a ResultValue list; any field that is absent stays 0
 * or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = cm0.A(parcel);
        String str = null;
        ArrayList arrayList = null;
        int i = 0;
        // Each pass reads one header int and then that field's body, until the read position
        // reaches end.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            int i3 = readInt & 65535;
            // A header of 0x00050002 masks to 2, so its body is read as the string.
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        // Any id other than 1 to 3 goes here and leaves the three values
                        // unchanged.
                        cm0.z(parcel, readInt);
                    } else {
                        arrayList = cm0.n(parcel, readInt, ResultValue.CREATOR);
                    }
                } else {
                    str = cm0.j(parcel, readInt);
                }
            } else {
                i = cm0.v(parcel, readInt);
            }
        }
        cm0.o(parcel, end);
        return new ResultData(i, str, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResultData[i];
    }
}
