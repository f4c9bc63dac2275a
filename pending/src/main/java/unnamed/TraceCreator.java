/*
 * Parcelable creator that rebuilds Trace objects from a Parcel, passing false and null, and
 * allocates Trace arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.metrics.Trace;

public final class TraceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Trace(parcel, false, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Trace[i];
    }
}
