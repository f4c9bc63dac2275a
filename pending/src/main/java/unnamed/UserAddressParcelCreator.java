/*
 * Reads a ShippingAddressInfo from a Parcel in SafeParcel format: after validating the object
 * header it reads fields until the end position that the header gives, dispatching on each field's
 * id, then checks that it stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final  class UserAddressParcelCreator implements Parcelable.Creator {
    @Override public final  Object createFromParcel( final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        UserAddress userAddress = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            final int i2 = parcel.readInt();
            // The low 16 bits of each field header hold the field id, and the whole header is
            // passed on to the reader call. Ids 1 to 3 are strings, 4 an int and 5 a UserAddress;
            // other ids are skipped, and absent fields stay null or 0.
            switch (0xFFFF & i2) {
                case 1:
                    str = SafeParcelReader.createString(parcel, i2);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, i2);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, i2);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(parcel, i2);
                    break;
                case 5:
                    userAddress = SafeParcelReader.createParcelable(parcel, i2, UserAddress.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, i2);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ShippingAddressInfo(str, str2, str3, i, userAddress);
    }

    @Override public final  Object[] newArray( final int size) {
        return new ShippingAddressInfo[size];
    }
}
