/*
 * Carries an id, a token, a TimeRange and two ResponseField values through a Parcel in the
 * SafeParcelable format, where each value is written under its own numeric field id inside a
 * length-prefixed object header.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public final class ParcelableResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelableResponseCreator();
    public String id;
    public TimeRange status;
    @Deprecated
    public ResponseField primary;
    @Deprecated
    public ResponseField secondary;
    public String token;

    /**
     * The second string becomes token and the TimeRange comes third, which differs from the order
     * the fields are declared in.
     */
    public ParcelableResponse(String str, String str2, TimeRange timeRange, ResponseField responseField, ResponseField responseField2) {
        this.id = str;
        this.token = str2;
        this.status = timeRange;
        this.primary = responseField;
        this.secondary = responseField2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position so finishObjectHeader can write the total
        // size back there. Field ids 2 to 6 tag each value, so renumbering one changes the parcel
        // format. With the last argument false, a null field is left out rather than written as
        // null.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.id, false);
        SafeParcelWriter.writeString(parcel, 3, this.token, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.status, i, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.primary, i, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.secondary, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
