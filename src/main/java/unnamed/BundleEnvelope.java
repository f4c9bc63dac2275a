/*
 * A Parcelable pairing an int code with a Bundle of extras, written as safe-parcel fields 2 and 3
 * and read back by BundleResultCreator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleEnvelope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleEnvelope> CREATOR = new BundleResultCreator();
    public int code;
    public Bundle extras;

    /**
     * Starts with an empty Bundle so extras is non-null when no value is given.
     */
    public BundleEnvelope() {
        this.extras = new Bundle();
    }

    public BundleEnvelope(int code, Bundle extras) {
        this.extras = new Bundle();
        this.code = code;
        // Replaces the empty Bundle from the line above; passing null leaves extras null, and
        // field 3 is then omitted when written.
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int K = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, K);
    }
}
