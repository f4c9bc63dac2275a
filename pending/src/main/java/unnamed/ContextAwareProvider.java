/*
 * Supplies a ConnectionSettings chosen by network state: when no active network info is found for
 * the Context, the instance comes from settingsProvider, otherwise from networkProvider. get()
 * only delegates to provide(), and every call repeats the check.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareProvider
implements Provider3 {
    public final Provider3<Context> contextProvider;
    public final Provider3<ModuleManager> settingsProvider;
    public final Provider3<NetworkModule> networkProvider;

    public ContextAwareProvider(Provider3<Context> contextProvider, Provider3<ModuleManager> settingsProvider, Provider3<NetworkModule> networkProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public final Object get() {
        return provide();
    }

    public final Object provide() {
        // The context provider must be a ContextSource; any other Provider3 fails this cast with a
        // ClassCastException.
        Context context = ((ContextSource)this.contextProvider).provide();
        Lazy2<ModuleManager> settingsLazy = DoubleCheck.lazy(this.settingsProvider);
        Lazy2<NetworkModule> networkLazy = DoubleCheck.lazy(this.networkProvider);
        ConnectionSettings settings = (ConnectionSettings) (ConnectionUtils.getActiveNetworkInfo(context) == null ? settingsLazy.get() : networkLazy.get());
        ObjectChecks.requireNonNull(settings);
        return settings;
    }
}
