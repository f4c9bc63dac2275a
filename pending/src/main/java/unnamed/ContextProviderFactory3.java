/*
 * Each get call builds a new AppVersionCache from a Context fetched through contextProvider. That
 * provider must be a ContextProvider6 for the cast to succeed.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory3 implements Provider3 {
    public final Provider3<Context> contextProvider;

    public ContextProviderFactory3(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new AppVersionCache(((ContextProvider6)contextProvider).get());
    }
}
