/*
 * Reads a SignInRequest.IdTokenOptions from a parcel in SafeParcelable format. After the object
 * header, each field has its own header whose low 16 bits give the field id. Ids 1 to 6 fill two
 * booleans, three strings and a string list. Unknown ids are skipped, and ensureAtEnd checks that
 * reading stopped exactly at the object's end.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResponseCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        boolean z = false;
        String string2 = null;
        boolean z2 = false;

        // Returns the position where this object's payload ends, which bounds the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String string3 = null;
        ArrayList arrayList = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low half of the header. Example: header 0x00040001 gives id 1, a
            // boolean.
            switch(65535 & header) {
                case 1: {
                    z = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    string3 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    string = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 5: {
                    string2 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                }
            }
            // Reached only when no case matched, because every case continues the loop.
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Absent fields keep their defaults of false or null. Constructor arguments follow field
        // ids 1 to 6 in order.
        return new SignInRequest.IdTokenOptions(z, string3, string, z2, string2, arrayList);
    }

    @Override
    public final Object[] newArray(int n) {
        return new SignInRequest.IdTokenOptions[n];
    }
}
