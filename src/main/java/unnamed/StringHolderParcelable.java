/*
 * Holds one string and writes it inside a SafeParcel object header as field id 2. A null value is
 * left out rather than written as null, so CREATOR must read field 2 and allow it to be absent.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public final class StringHolderParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringHolderParcelable> CREATOR = new SingleStringParcelCreator();
    public String value;

    public StringHolderParcelable(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }

    public StringHolderParcelable(){

    }
}
