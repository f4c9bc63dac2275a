/*
 * Holds an int array, an optional Integer and Float, a string and an int, and writes them to a
 * Parcel in SafeParcel format under field ids 1 to 5, with CREATOR handling the read side.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public final class IntArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntArrayParcelable> CREATOR;
    public final int[] ints;
    public final Integer boxedInt;
    public final Float boxedFloat;
    public final String label;
    public final int flag;
    static {
        CREATOR = new IntArrayParcelableCreator();
    }

    public IntArrayParcelable(int[] ints, Integer boxedInt, Float boxedFloat, String label, int flag) {
        this.ints = ints;
        this.boxedInt = boxedInt;
        this.boxedFloat = boxedFloat;
        this.label = label;
        this.flag = flag;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks a size slot that finishObjectHeader fills in, so every field
        // write must fall between these two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value is left out instead of being written as a null field.
        SafeParcelWriter.writeIntArray(parcel, 1, this.ints, false);
        SafeParcelWriter.writeIntegerObject(parcel, 2, this.boxedInt, false);
        SafeParcelWriter.writeFloatObject(parcel, 3, this.boxedFloat, false);
        SafeParcelWriter.writeString(parcel, 4, this.label, false);
        SafeParcelWriter.writeInt(parcel, 5, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
