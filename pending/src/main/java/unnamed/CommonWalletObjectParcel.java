/*
 * Carries an account name and a CommonWalletObject through a Parcel, writing the version code, an
 * unused second slot, the account name and the wallet object as numbered fields between
 * SafeParcelWriter's header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class CommonWalletObjectParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CommonWalletObjectParcel> CREATOR =
            new CommonWalletObjectParcelCreator();

    public final int versionCode;

    public String accountName;

    public CommonWalletObject walletObject;

    public CommonWalletObjectParcel(
            int versionCode, String legacyAccountName, String accountName,
            CommonWalletObject walletObject) {
        this.versionCode = versionCode;
        this.accountName = accountName;
        // For version codes below 3 the walletObject argument is ignored; instead the object from
        // CommonWalletObject.x() gets legacyAccountName in its field a.
        if (versionCode < 3) {
            CommonWalletObject legacyWalletObject = CommonWalletObject.x().this$0;
            legacyWalletObject.a = legacyAccountName;
            this.walletObject = legacyWalletObject;
        } else {
            this.walletObject = walletObject;
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here is handed to finishObjectHeader once all four fields are
        // written.
        int i = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        // Slot 2 is always written as null, so the account name goes out only in slot 3.
        SafeParcelWriter.writeString(out, 2, null, false);
        SafeParcelWriter.writeString(out, 3, this.accountName, false);
        SafeParcelWriter.writeParcelable(out, 4, this.walletObject, flags, false);

        SafeParcelWriter.finishObjectHeader(out, i);
    }

    public CommonWalletObjectParcel() {
        // Marks the current version 3 and leaves accountName and walletObject null.
        this.versionCode = 3;
    }
}
