/*
 * Holds session settings (a list of integer codes, two flags and a level) and writes them to a
 * Parcel with SafeParcelWriter, tagging the fields with ids 1 to 4 inside one object header;
 * CREATOR is the Parcelable factory for rebuilding instances.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SessionOptions extends ParcelableBase {

    public static final Parcelable.Creator<SessionOptions> CREATOR = new SessionOptionsCreator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The token from beginObjectHeader must reach finishObjectHeader, which fills in the
        // object's size after all fields are written.
        int token = SafeParcelWriter.beginObjectHeader(out);
        // Passing false skips a null list instead of writing a null marker.
        SafeParcelWriter.writeIntegerList(out, 1, codes, false);
        SafeParcelWriter.writeBoolean(out, 2, enabled);
        SafeParcelWriter.writeBoolean(out, 3, secure);
        SafeParcelWriter.writeInt(out, 4, level);
        SafeParcelWriter.finishObjectHeader(out, token);
    }

    public SessionOptions(ArrayList<Integer> codes, boolean enabled, boolean secure, int level) {
        this.codes = codes;
        this.enabled = enabled;
        this.secure = secure;
        this.level = level;
    }

    /**
     * Leaves codes null, secure false and level 0, with only enabled turned on.
     */
    public SessionOptions() {
        enabled = true;
    }

    public ArrayList<Integer> codes;

    public boolean enabled;

    public boolean secure;

    public int level;
}
