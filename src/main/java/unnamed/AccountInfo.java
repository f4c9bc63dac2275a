/*
 * Parcelable account record holding a version, flags, a deprecated account name and an Account.
 * The constructor builds a missing Account from a non-empty name with the "com.google" type.
 * writeToParcel stores the four values as SafeParcel fields 1 to 4, in declaration order.
 */
package unnamed;

import android.accounts.Account;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class AccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();
    public final int version;
    public int flags;
    @Deprecated
    public String accountName;
    public Account account;

    public AccountInfo(int i, int i2, String str, Account account) {
        this.version = i;
        this.flags = i2;
        this.accountName = str;
        // For example, a name of "user" with a null account yields Account("user", "com.google").
        // If the name is null or empty, the account stays null.
        if (account == null && !TextUtils.isEmpty(str)) {
            account = new Account(str, "com.google");
        }
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // These field numbers are what a reader uses to match values, so they must stay stable.
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeInt(parcel, 2, this.flags);
        SafeParcelWriter.writeString(parcel, 3, this.accountName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
