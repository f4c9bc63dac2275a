/*
 * Parcelable holder for a version code and a StringIntegerMap, written in the SafeParcel format: a
 * header, then field 1 with the version and field 2 with the map. CREATOR reads instances back.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public final class VersionedDataParcel extends AbstractSafeParcelable {
    /**
     * Reading is delegated to VersionedDataParcelCreator, which has to use the same field numbers
     * as writeToParcel.
     */
    public static final Parcelable.Creator<VersionedDataParcel> CREATOR = new VersionedDataParcelCreator();

    public final int versionCode;

    public final StringIntegerMap data;

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        // The final false is the write-null flag, so a null data value is left out of the parcel
        // instead of being written as null.
        SafeParcelWriter.writeParcelable(parcel, 2, data, flags, false);
        // finishObjectHeader fills in the size that beginObjectHeader reserved, so every field has
        // to be written between these two calls.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public VersionedDataParcel(int versionCode, StringIntegerMap data) {
        this.versionCode = versionCode;
        this.data = data;
    }

    public VersionedDataParcel(StringIntegerMap data) {
        // Version defaults to 1 when only the data is given.
        this.versionCode = 1;
        this.data = data;
    }
}
