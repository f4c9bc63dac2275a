/*
 * Parcelable value holding an id, a label and a score. writeToParcel writes the three values as
 * numbered fields inside a safe-parcel object header, and CREATOR is the object that turns a
 * parcel back into a ScoredLabel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ScoredLabel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ScoredLabel> CREATOR = new ParcelableEntityCreator();
    public final String label;
    public final float score;
    public final String id;

    public ScoredLabel(String id, String label, float score) {
        this.label = label;
        this.score = score;
        this.id = id;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishObjectHeader, which completes the
        // header after the fields are written.
        int size = SafeParcelWriter.beginObjectHeader(dest);
        // The label, score and id go out under field ids 2, 3 and 4, and the reading side must use
        // the same ids.
        SafeParcelWriter.writeString(dest, 2, this.label, false);
        SafeParcelWriter.writeFloat(dest, 3, this.score);
        SafeParcelWriter.writeString(dest, 4, this.id, false);
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
