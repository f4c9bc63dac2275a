/*
 * Holds immutable settings (two flags, an int array, a version and a source descriptor) and writes
 * them into a Parcel in the SafeParcel format, one numbered field each; reading them back is left
 * to the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class ParcelableSettings extends AbstractSafeParcelable {

    /**
     * Parcelable lookup needs this public static CREATOR, and it must decode the same field
     * numbers 1 to 5 that writeToParcel writes.
     */
    @NonNull
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ReadFromParcelCreator();
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int[] ids;
    public final int version;
    public final SourceInfo sourceInfo;

    public ParcelableSettings(SourceInfo sourceInfo2, boolean enabled3, boolean isTracking, int[] activatedTrackingTypes, int version2) {
        this.sourceInfo = sourceInfo2;
        this.isEnabled = enabled3;
        this.isVisible = isTracking;
        this.ids = activatedTrackingTypes;
        this.version = version2;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, @NonNull int flags) {
        // beginObjectHeader reserves a length slot and returns its position; finishObjectHeader
        // fills in the final size, so a reader can skip fields it does not know.
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, sourceInfo, flags, false);
        SafeParcelWriter.writeBoolean(out, 2, isEnabled);
        SafeParcelWriter.writeBoolean(out, 3, isVisible);
        // With false, a null array leaves field 4 out of the parcel entirely rather than writing
        // an empty header.
        SafeParcelWriter.writeIntArray(out, 4, ids, false);
        SafeParcelWriter.writeInt(out, 5, version);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
