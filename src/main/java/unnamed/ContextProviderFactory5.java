/*
 * Hands out the Context stored in a ContextHolder; if that field is null at call time, Dagger's
 * Preconditions throws a NullPointerException.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ContextProviderFactory5 implements Provider3<Context> {
    public final ContextHolder module;

    @Override
    public final Context get() {
        Context context = this.module.context;
        Preconditions.checkNotNull(context);
        return context;
    }

    public ContextProviderFactory5(ContextHolder module2) {
        this.module = module2;
    }
}
