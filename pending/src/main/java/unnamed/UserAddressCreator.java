/*
 * Rebuilds a UserAddress from a Parcel written in the SafeParcel layout. It reads the object
 * header to find where this object ends. It then reads one field at a time, using each field id to
 * choose the local variable that receives the value. The address is built once, from all the
 * locals, after the loop. A field missing from the parcel stays null, or false for the boolean,
 * and an unknown id is skipped, so extra fields in the data do not stop the read.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class UserAddressCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends; the loop below reads fields until
        // dataPosition reaches it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        boolean z = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The low 16 bits of each field header hold the field id. The whole header is passed
            // on so each reader can find the field's size.
            switch (0xffff & readHeader) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    str6 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    str7 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    str8 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 10:
                    str9 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 11:
                    str10 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 12:
                    str11 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 13:
                    str12 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 14:
                    // Field 14 is the only boolean. Ids 2 to 13, 15 and 16 are strings. Id 1 has
                    // no case, so it falls to the default skip.
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 15:
                    str13 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 16:
                    str14 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Skipping uses the header to jump past the field's bytes, which keeps the
                    // loop aligned on the next header.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order: the strings for ids 2 to 13, then the boolean from id 14, then the
        // strings for ids 15 and 16.
        UserAddress userAddress = new UserAddress(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, z, str13, str14);
        return userAddress;
    }

    @Override
    public final Object[] newArray(int i) {
        // Used by the Parcelable mechanism to size arrays of addresses; every slot starts as null.
        return new UserAddress[i];
    }
}
