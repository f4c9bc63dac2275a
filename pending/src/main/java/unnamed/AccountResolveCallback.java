/*
 * Asks a content provider at the stored Uri for account data through a "getAccount" call once its
 * success signal arrives. It then publishes the outcome to the resolver's account store as a
 * Resolved or NotResolved state. Errors from the upstream signal and from the provider call are
 * only logged, and a failed call publishes no state.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class AccountResolveCallback extends ResultObserver3 {
    public final Uri uri;
    public final SharedProviderObservable resolver;

    public AccountResolveCallback(Uri uri, SharedProviderObservable resolver) {
        super();
        this.uri = uri;
        this.resolver = resolver;
    }

    @Override
    public void a(Throwable e) {
        ErrorTree.LOG.error(e);
    }

    @Override
    public void c(Object result) {
        ExternalAccountResolver accountResolver = this.resolver.val$f;
        Uri uri = this.uri;
        if (accountResolver == null) {
            throw null;
        }
        Bundle bundle;
        try {
            bundle = accountResolver.contentResolver.call(uri, "getAccount", null, null);
        } catch (Exception e) {
            ErrorTree.LOG.errorWithMessage(e, "Error on requesting Vendo account data", new Object[0]);
            return;
        }
        // A bundle counts as an account only when it carries an id; missing name or phone entries
        // fall back to empty strings instead of null.
        if (bundle != null && bundle.containsKey("id")) {
            ExternalAccount account = new ExternalAccount(bundle.getString("id", ""), bundle.getString("first_name", ""),
                    bundle.getString("last_name", ""), bundle.getString("phone_number", ""));
            accountResolver.accountStore.states().publish(new AccountState.Resolved(account));
            ErrorTree.LOG.log("Vendo Account resolved: " + account, new Object[0]);
        } else {
            accountResolver.accountStore.states().publish(AccountState.NotResolved.INSTANCE);
            ErrorTree.LOG.log("Vendo Account not resolved", new Object[0]);
        }
    }
}
