/*
 * Rebuilds a LogEvent from a SafeParcel-encoded Parcel. The object header gives the end position,
 * then each field header is read in a loop and dispatched by field id to the matching
 * SafeParcelReader call, and the collected values are passed to the LogEvent constructor.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.internal.clearcut.zzr;

public final class LogEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        zzr context = null;
        byte[] data = null;
        int[] codes = null;
        String[] labels = null;
        int[] ids = null;
        byte[][] byteArrays = null;
        LogEventExtension[] extensions = null;
        // Stays true when field 8 is absent; every other field stays null if its id never appears.
        boolean enabled = true;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            // Only the low 16 bits hold the field id, but the whole header is passed to each
            // reader so it can find the field's length; a header whose low half is 4 fills codes.
            switch (0xffff & header) {
                case 2:
                    context = SafeParcelReader.createParcelable(parcel, header, zzr.CREATOR);
                    break;
                case 3:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    codes = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    labels = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    ids = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 7:
                    byteArrays = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    extensions = SafeParcelReader.createTypedArray(parcel, header, LogEventExtension.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if the loop stopped anywhere but the recorded end, so a length mismatch is not
        // silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field-id order: enabled (8) comes before extensions (9).
        return new LogEvent(context, data, codes, labels, ids, byteArrays, enabled, extensions);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LogEvent[size];
    }
}
