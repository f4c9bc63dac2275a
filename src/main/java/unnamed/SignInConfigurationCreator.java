/*
 * Parcelable creator that rebuilds SignInConfiguration from the safe-parcel format. It reads the
 * object header, then walks the tagged fields up to the end. Field 2 is kept as a string and field
 * 5 as GoogleSignInOptions, and other fields are skipped. Finally it checks that reading stopped
 * exactly at the end; absent fields stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for {@link SignInConfiguration} parcels.
 */
public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        GoogleSignInOptions options = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header are the field id; the whole header is passed on so
            // the reader can take the field's size from it.
            switch (0xFFFF & header) {
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    options = SafeParcelReader.createParcelable(parcel, header,
                            GoogleSignInOptions.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfiguration(value, options);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInConfiguration[size];
    }
}
