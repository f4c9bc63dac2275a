/*
 * Wraps a PendingIntent so it can travel as a safe-parceled object. The constructor rejects null,
 * and writeToParcel frames the intent under field id 1 inside one object header.
 */
package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentParcelCreator();
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        // Failing here keeps pendingIntent non-null for the object's whole life, so the write
        // never meets a null value.
        Preconditions.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must reach finishObjectHeader, which back-fills the object's
        // length, so every field write has to sit between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag skips writing a null marker. The constructor already guarantees a value.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
