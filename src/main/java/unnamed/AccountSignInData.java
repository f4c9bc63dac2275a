/*
 * Carries an account, a session id and an optional Google sign-in account across a Parcel in the
 * SafeParcelable format, with a version number written first.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountSignInData extends AbstractSafeParcelable {
	public static final Parcelable.Creator<AccountSignInData> CREATOR = new SignInResultCreator();
	public final int version;
	public final Account account;
	public final int sessionId;
	public final GoogleSignInAccount signInAccount;

	public AccountSignInData(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
		this.version = version;
		this.account = account;
		this.sessionId = sessionId;
		this.signInAccount = signInAccount;
	}

	public AccountSignInData(Account account, int sessionId, GoogleSignInAccount signInAccount) {
		// Instances built without an explicit version get version 2.
		this(2, account, sessionId, signInAccount);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Fields are written with ids 1 to 4 inside one object header, and finishObjectHeader
		// closes it by filling in the length. Passing false means a null account or sign-in
		// account is left out rather than written as null.
		int gen = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, this.version);
		SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
		SafeParcelWriter.writeInt(parcel, 3, this.sessionId);
		SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
		SafeParcelWriter.finishObjectHeader(parcel, gen);
	}
}
