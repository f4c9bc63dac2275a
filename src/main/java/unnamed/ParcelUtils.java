package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelables in binder calls: a 1 followed by the object, or a 0 for null (as the replies are read
 * back).
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
