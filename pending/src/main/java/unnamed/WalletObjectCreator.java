/*
 * Rebuilds a CommonWalletObjectParcel from a SafeParcel-encoded Parcel by reading tagged fields up
 * to the object's end offset, and allocates typed arrays for Parcelable.Creator.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns where this object ends, so the loop reads only its own
        // fields even when more data follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstText = null;
        CommonWalletObject walletObject = null;
        int versionCode = 0;
        String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id: 1 is the version code, 2 and 3 are
            // strings, 4 is the nested wallet object.
            switch (0xffff & header) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    walletObject = SafeParcelReader.createParcelable(parcel, header, CommonWalletObject.CREATOR);
                    break;
                default:
                    // Other ids are skipped by their encoded size instead of failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their defaults, 0 for the version code and null for
        // the rest.
        return new CommonWalletObjectParcel(versionCode, firstText, secondText, walletObject);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommonWalletObjectParcel[i];
    }
}
