/*
 * Carries service connection parameters across processes as a safe parcel, writing each field
 * under a fixed numeric id. One constructor builds fresh parameters with defaults; the other
 * rebuilds them from parsed field values and, when the version is below 2, turns the passed binder
 * into an account.
 */
package unnamed;

import android.accounts.Account;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

public class ServiceParams extends AbstractSafeParcelable {

	@NonNull
	public static final Parcelable.Creator<ServiceParams> CREATOR = new ServiceParamsCreator();

	public final int version;

	public final int serviceId;

	public int status;

	public String packageName;

	public IBinder callbackBinder;

	public Scope[] scopes;

	public Bundle extras;

	public Account account;

	public ApiFeature[] features;

	public ApiFeature[] pendingFeatures;

	public boolean enabled;

	public int sessionId;

	public boolean delegating;

	/**
	 * Fresh parameters always use version 5, the default status and enabled set to true; every
	 * other field stays null, 0 or false until assigned.
	 */
	public ServiceParams(@NonNull int serviceId) {
		version = 5;
		status = ServiceDefaults.DEFAULT_STATUS;
		this.serviceId = serviceId;
		enabled = true;
	}

	@Override
	public void writeToParcel(@NonNull Parcel dest, @NonNull int flags) {
		// The header position is kept so finishObjectHeader can write the total size once all
		// fields are written.
		int position = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeInt(dest, 1, version);
		SafeParcelWriter.writeInt(dest, 2, serviceId);
		SafeParcelWriter.writeInt(dest, 3, status);
		SafeParcelWriter.writeString(dest, 4, packageName, false);
		SafeParcelWriter.writeIBinder(dest, 5, callbackBinder, false);
		// Id 9 is not written; these ids are what a reader keys on, so changing one changes the
		// parcel layout.
		SafeParcelWriter.writeTypedArray(dest, 6, scopes, flags, false);
		SafeParcelWriter.writeBundle(dest, 7, extras, false);
		SafeParcelWriter.writeParcelable(dest, 8, account, flags, false);
		SafeParcelWriter.writeTypedArray(dest, 10, features, flags, false);
		SafeParcelWriter.writeTypedArray(dest, 11, pendingFeatures, flags, false);
		SafeParcelWriter.writeBoolean(dest, 12, enabled);
		SafeParcelWriter.writeInt(dest, 13, sessionId);
		SafeParcelWriter.writeBoolean(dest, 14, delegating);
		SafeParcelWriter.finishObjectHeader(dest, position);
	}

	public ServiceParams(int version, int serviceId, int status, String packageName, IBinder callbackInterface,
	      Scope[] scopes, Bundle extras, Account account, ApiFeature[] features, ApiFeature[] pendingFeatures,
	      boolean enabled, int sessionId, boolean delegating) {
		this.version = version;
		this.serviceId = serviceId;
		this.status = status;
		// A value equal to the literal is replaced by the constant itself; anything else,
		// including null, is stored as given.
		if ("com.google.android.gms".equals(packageName)) {
			this.packageName = "com.google.android.gms";
		} else {
			this.packageName = packageName;
		}
		// Older versions carry an account accessor binder instead of the account itself
		if (version < 2) {
			// On this path the account parameter is ignored and callbackBinder stays null; a null
			// binder gives a null account.
			this.account = callbackInterface != null ? AccountAccessorBinder.getAccount(AccountAccessor.Stub.asInterface(callbackInterface)) : null;
		} else {
			this.callbackBinder = callbackInterface;
			this.account = account;
		}
		this.scopes = scopes;
		this.extras = extras;
		this.features = features;
		this.pendingFeatures = pendingFeatures;
		this.enabled = enabled;
		this.sessionId = sessionId;
		this.delegating = delegating;
	}
}
