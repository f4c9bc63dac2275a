/*
 * Rebuilds a Barcode.WiFi from a safe-parcel Parcel. The object header gives the end position;
 * each field header in the loop carries its field id in the low 16 bits, ids 2 and 3 give the two
 * strings and id 4 the int, and other ids are skipped. ensureAtEnd then checks that reading
 * stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;
import com.google.android.gms.vision.barcode.Barcode;

public final class ItemCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int j = SafeParcelReader.validateObjectHeader(parcel);
        String s1 = null;
        int i = 0;
        String s = null;
        while(parcel.dataPosition() < j) 
        {
            int k = parcel.readInt();
            // The full header k is passed to the reader calls, which use it to find the field's
            // length.
            switch(k & 0xffff)
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 2:
                s1 = SafeParcelReader.createString(parcel, k);
                break;

            case 3:
                s = SafeParcelReader.createString(parcel, k);
                break;

            case 4:
                i = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, j);
        // Fields absent from the parcel keep their defaults here: null strings and 0.
        return new Barcode.WiFi(s1, s, i);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new Barcode.WiFi[size];
    }
}
