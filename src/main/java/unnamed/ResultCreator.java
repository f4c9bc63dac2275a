/*
 * Rebuilds a Barcode.CalendarEvent from a safe-parcel encoded Parcel. It reads tagged fields until
 * the object's end position, then passes what it found to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.barcode.Barcode;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position just past this object's data, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        Barcode.CalendarDateTime calendarDateTime = null;
        Barcode.CalendarDateTime calendarDateTime2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (parcel.dataPosition() < end) {
            // Each field header holds the field id in its low 16 bits, which the char cast
            // extracts. The full header is still passed to each reader, which uses it to find the
            // field's length.
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    calendarDateTime = SafeParcelReader.createParcelable(parcel, readInt, Barcode.CalendarDateTime.CREATOR);
                    break;
                case 8:
                    calendarDateTime2 = SafeParcelReader.createParcelable(parcel, readInt, Barcode.CalendarDateTime.CREATOR);
                    break;
                // Unknown ids are skipped, and any field never seen stays null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields 2 to 6 fill the five strings in order, and fields 7 and 8 fill the two dates.
        return new Barcode.CalendarEvent(str, str2, str3, str4, str5, calendarDateTime, calendarDateTime2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Barcode.CalendarEvent[size];
    }
}
