package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Rebuilds a ConnectionResult from a parcel written as header-tagged fields.
 */
public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        // Fields missing from the parcel keep these defaults: 0 for the ints and null for the
        // others.
        int statusCode = 0;
        String str = null;
        int versionCode = 0;

        // Fields may come in any order. The loop runs until the end offset given by the object
        // header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by the size in their header, so a parcel with
                    // extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset.
        ParcelReader.finishHeader(parcel, end);
        return new ConnectionResult(versionCode, statusCode, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionResult[size];
    }
}
