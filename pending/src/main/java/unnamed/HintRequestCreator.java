/*
 * Rebuilds a HintRequest from a SafeParcelable-encoded Parcel. It reads the object header to find
 * where the object's bytes end, then loops over tagged fields, keeping each known field in a local
 * and skipping the rest. Finally it passes all locals to the HintRequest constructor. Fields
 * missing from the parcel keep their Java defaults (null, false or 0). newArray supplies typed
 * arrays for Parcelable array reads.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;

public final class HintRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop must not read beyond it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CredentialPickerConfig hintPickerConfig = null;
        String[] accountTypes = null;
        String serverClientId = null;
        String idTokenNonce = null;
        int versionCode = 0;
        boolean emailAddressIdentifierSupported = false;
        boolean phoneNumberIdentifierSupported = false;
        boolean idTokenRequested = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Each field header packs the field id in its low 16 bits; the full header is still
            // passed to the readers, which use it to find the field's length.
            switch (65535 & readInt) {
                case 1:
                    hintPickerConfig = (CredentialPickerConfig) SafeParcelReader.createParcelable(parcel, readInt, CredentialPickerConfig.CREATOR);
                    break;
                case 2:
                    emailAddressIdentifierSupported = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    phoneNumberIdentifierSupported = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    accountTypes = SafeParcelReader.createStringArray(parcel, readInt);
                    break;
                case 5:
                    idTokenRequested = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    serverClientId = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    idTokenNonce = SafeParcelReader.createString(parcel, readInt);
                    break;
                // Field id 1000 carries versionCode, which is passed first to the constructor.
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels with extra fields
                    // still decode.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the read position does not land exactly on end, which catches a malformed
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HintRequest(versionCode, hintPickerConfig, emailAddressIdentifierSupported, phoneNumberIdentifierSupported, accountTypes, idTokenRequested, serverClientId, idTokenNonce);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new HintRequest[size];
    }
}
