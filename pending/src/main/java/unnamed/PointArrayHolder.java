package unnamed;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a point array plus an int tag.
 */
public final class PointArrayHolder extends ParcelableBase2 {
    public static final Parcelable.Creator<PointArrayHolder> CREATOR = new PointArrayCreator();
    public final PointF[] points;
    public final int tag;

    public PointArrayHolder(PointF[] map, int tag1) {
        this.points = map;
        this.tag = tag1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flag) {
        // Field ids 2 and 3 tag the values in the parcel. The header position from beginObject is
        // handed to finishObject to close the object.
        int j = ParcelWriter.beginObject(dest);
        ParcelWriter.writeParcelableArray(dest, 2, this.points, flag, false);
        ParcelWriter.writeInt(dest, 3, this.tag);
        ParcelWriter.finishObject(dest, j);
    }
}
