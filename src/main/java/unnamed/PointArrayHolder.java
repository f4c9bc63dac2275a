/*
 * Parcelable holder of a PointF array and an int tag, written in the SafeParcelable field format.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PointArrayHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PointArrayHolder> CREATOR = new PointArrayCreator();
    public final PointF[] points;
    public final int tag;

    public PointArrayHolder(PointF[] points, int tag1) {
        this.points = points;
        this.tag = tag1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flag) {
        // The header leaves a size slot that finishObjectHeader fills in, so the two calls must
        // bracket the field writes. Field ids 2 and 3 must match what PointArrayCreator reads. A
        // null points array is skipped rather than written.
        int j = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedArray(dest, 2, this.points, flag, false);
        SafeParcelWriter.writeInt(dest, 3, this.tag);
        SafeParcelWriter.finishObjectHeader(dest, j);
    }
}
