/*
 * Holds a type, an enabled flag, a timestamp and a locked flag, and writes them as a
 * SafeParcelable with field ids 1 to 4; CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public class FlagsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new ParcelCreator4();
    public final int type;
    public boolean enabled;
    public long timestamp;
    public final boolean locked;

    public FlagsParcel(int type, boolean enabled, long timestamp, boolean locked) {
        this.type = type;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.locked = locked;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header marks where the object starts so finishObjectHeader can fill in its length.
        // Field ids must match the ones the reader behind CREATOR expects.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeBoolean(parcel, 2, enabled);
        SafeParcelWriter.writeLong(parcel, 3, timestamp);
        SafeParcelWriter.writeBoolean(parcel, 4, locked);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
