/*
 * Each get call fetches a Context from contextProvider and returns whatever ContextModule.provide
 * builds from it. The provider must actually be a ContextProvider6, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class BoundContextProvider implements Provider3 {
    public final Provider3<Context> contextProvider;

    public BoundContextProvider(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return ContextModule.provide(((ContextProvider6)contextProvider).get());
    }
}
