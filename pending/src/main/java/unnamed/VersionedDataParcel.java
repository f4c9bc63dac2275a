package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of a version code and a string-to-integer map.
 */
public final class VersionedDataParcel extends ParcelableBase2 {
    public static final Parcelable.Creator<VersionedDataParcel> CREATOR = new VersionedDataParcelCreator();

    public final int versionCode;

    public final StringIntegerMap data;

    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after all fields are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 must match the ids CREATOR reads.
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeParcelable(parcel, 2, data, flags, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public VersionedDataParcel(int versionCode, StringIntegerMap data) {
        this.versionCode = versionCode;
        this.data = data;
    }

    /**
     * Defaults the version code to 1.
     */
    public VersionedDataParcel(StringIntegerMap data) {
        this.versionCode = 1;
        this.data = data;
    }
}
