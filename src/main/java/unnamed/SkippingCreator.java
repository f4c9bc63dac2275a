/*
 * Reads a SafeParcelable-format parcel into an EmptyMessage. Each loop pass reads a field header
 * and skips that field's payload until the position reaches the end offset returned by
 * validateObjectHeader. ensureAtEnd then checks that the object ended exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// The message has no fields, so every field found in the parcel is skipped.
public final class SkippingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            SafeParcelReader.skipUnknownField(parcel, j);
        }

        SafeParcelReader.ensureAtEnd(parcel, i);
        return new EmptyMessage();
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptyMessage[size];
    }
}
