/*
 * Holds an account, the scopes a client asks for and per-API scope groups, and computes the union
 * of all those scopes once in the constructor. Builder supplies account, scopes, package name,
 * attribution tag and options, and always builds with no groups.
 */
package unnamed;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PermissionManifest {
	public final Account account;
	public final Set<Scope> requestedScopes;
	public final Set<Scope> allRequestedScopes;
	public final Map<ServiceApi<?>, PermissionGroup> optionalApiSettings;
	public final String clientPackage;
	public final String attributionTag;

	public final ClientOptions clientOptions;
	public final boolean hasNoDefaultAccount;

	@Deprecated
	public final String getAccountName() {
		String str = null;

		Account account = this.account;
		if (account != null) str = account.name;

		return str;
	}

	public PermissionManifest(Account account, Set permissions, Map groups, int sessionId, View view, String packageName, String tag, ClientOptions options) {
		this.account = account;

		Set set;
		// A null set becomes an empty set; otherwise the caller's set is wrapped read-only, so
		// later changes made through the caller's reference still show through.
		if (permissions == null) set = Collections.emptySet();
		else set = Collections.unmodifiableSet(permissions);

		this.requestedScopes = set;
		this.optionalApiSettings = groups == null ? Collections.emptyMap() : groups;
		this.clientPackage = packageName;
		this.attributionTag = tag;

		this.clientOptions = options;
		this.hasNoDefaultAccount = false;

		// Union example: requested {A} plus one group holding {A, B} gives {A, B}. Each group's
		// scopes must be non-null, since addAll of null throws.
		Set allScopes = new HashSet(this.requestedScopes);
		for (PermissionGroup entry : this.optionalApiSettings.values()) allScopes.addAll(entry.scopes);

		this.allRequestedScopes = Collections.unmodifiableSet(allScopes);
	}

	public Integer clientSessionId;

	public static final class PermissionGroup {
		public Set<Scope> scopes;
	}

	public static final class Builder {
		public Account account;
		public CompactSet<Scope> scopes;
		public String clientPackageName;
		public String attributionTag;
		public ClientOptions apiOptions = ClientOptions.DEFAULT;

		public final PermissionManifest build() {
			// Groups are passed as null, so optionalApiSettings is empty and allRequestedScopes
			// holds exactly the requested scopes.
			return new PermissionManifest(this.account, this.scopes, (Map) null, 0, (View) null, this.clientPackageName, this.attributionTag, this.apiOptions);
		}
	}
}
