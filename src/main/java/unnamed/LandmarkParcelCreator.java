/*
 * Reads a LandmarkParcel from a SafeParcel-encoded Parcel. Fields are tagged with ids 1 to 4: an
 * int, two floats and an int. Fields with other ids are skipped, and fields absent from the parcel
 * stay 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LandmarkParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header are the field id. For example, a header whose low
            // bits are 3 fills the second float.
            int i3 = 65535 & header;
            if (i3 == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (i3 == 2) {
                f = SafeParcelReader.readFloat(parcel, header);
            } else if (i3 == 3) {
                f2 = SafeParcelReader.readFloat(parcel, header);
            } else if (i3 != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails if reading stopped anywhere other than the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LandmarkParcel(i, f, f2, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LandmarkParcel[size];
    }
}
