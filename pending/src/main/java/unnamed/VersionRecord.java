/*
 * A deprecated Parcelable record holding a key, a value and two ints, written in safe-parcel
 * format with field ids 2 through 5. CREATOR handles reading.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

@Deprecated
public final class VersionRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionRecord> CREATOR = new VersionRecordCreator();
    public String key;
    public String value;
    public int major;
    public int minor;

    public VersionRecord(String str, String str2, int i, int i2) {
        this.key = str;
        this.value = str2;
        this.major = i;
        this.minor = i2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must reach finishObjectHeader so the object's total length
        // can be written back into the header.
        int K = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null key or value is left out of the parcel rather than written as
        // null.
        SafeParcelWriter.writeString(parcel, 2, this.key, false);
        SafeParcelWriter.writeString(parcel, 3, this.value, false);
        SafeParcelWriter.writeInt(parcel, 4, this.major);
        SafeParcelWriter.writeInt(parcel, 5, this.minor);
        SafeParcelWriter.finishObjectHeader(parcel, K);
    }
}
