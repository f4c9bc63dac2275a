package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops; the loop reads field headers until then.
        int end = cm0.A(parcel);
        String str = null;
        a71.b calendarDateTime = null;
        a71.b calendarDateTime2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header hold the field id; ids 2 to 8 fill the seven fields.
            switch ((char) readInt) {
                case 2:
                    str = cm0.j(parcel, readInt);
                    break;
                case 3:
                    str2 = cm0.j(parcel, readInt);
                    break;
                case 4:
                    str3 = cm0.j(parcel, readInt);
                    break;
                case 5:
                    str4 = cm0.j(parcel, readInt);
                    break;
                case 6:
                    str5 = cm0.j(parcel, readInt);
                    break;
                case 7:
                    calendarDateTime = cm0.i(parcel, readInt, a71.b.CREATOR);
                    break;
                case 8:
                    calendarDateTime2 = cm0.i(parcel, readInt, a71.b.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so newer writers with extra fields still
                    // parse.
                    cm0.z(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at end.
        cm0.o(parcel, end);
        // Fields never seen in the parcel stay null.
        return new a71.c(str, str2, str3, str4, str5, calendarDateTime, calendarDateTime2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new a71.c[i];
    }
}
