/*
 * Rebuilds a `ParcelRecord` from a parcel written in SafeParcelable layout. It validates the
 * object header to find where the object ends, then reads one field header at a time until it
 * reaches that position. Each known field id fills its slot, and any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel leaves its list null and the int at 0, and these defaults
        // are passed to the record unchanged.
        ArrayList<String> firstList = null;
        ArrayList<String> secondList = null;
        ArrayList<String> thirdList = null;
        ArrayList<String> fourthList = null;
        ArrayList<String> fifthList = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header carry the field id. For example, a header of
            // 0x00040001 yields id 1, so it is read as the int field.
            switch (65535 & header) {
                case 1:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    firstList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 3:
                    secondList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 4:
                    thirdList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 5:
                    fourthList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 6:
                    fifthList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel that carries
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Throws if reading stopped anywhere other than exactly at `end`, for example when the
        // last field overran the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(intValue, firstList, secondList, thirdList, fourthList, fifthList);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array factory required by `Parcelable.Creator`; its elements start out null.
        return new ParcelRecord[size];
    }
}
