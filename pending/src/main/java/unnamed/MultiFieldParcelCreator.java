/*
 * Rebuilds a ParcelableResponse from a safe-parcel layout. It walks the field headers up to the
 * object's end offset and routes ids 2 and 3 to two strings, 4 to a TimeRange, and 5 and 6 to two
 * ResponsePart values. It skips unknown ids.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class MultiFieldParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        TimeRange timeRange = null;
        ResponsePart firstPart = null;
        ResponsePart secondPart = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the header's low 16 bits. Any field that never appears stays null,
            // and a repeated id keeps the last value read, so an older or newer writer with extra
            // or missing fields still parses.
            switch (65535 & header) {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    timeRange = SafeParcelReader.createParcelable(parcel, header, TimeRange.CREATOR);
                    break;
                case 5:
                    firstPart = SafeParcelReader.createParcelable(parcel, header, ResponsePart.CREATOR);
                    break;
                case 6:
                    secondPart = SafeParcelReader.createParcelable(parcel, header, ResponsePart.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Reading must stop exactly at the end offset found by the header check.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResponse(firstString, secondString, timeRange, firstPart, secondPart);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array; every slot starts null.
        return new ParcelableResponse[size];
    }
}
