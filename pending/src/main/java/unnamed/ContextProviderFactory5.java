package unnamed;

import android.content.Context;

public final class ContextProviderFactory5 implements Provider3<Context> {
    public final ContextHolder module;

    @Override
    public final Context get() {
        Context context = this.module.context;
        NullChecks.checkNotNull(context);
        return context;
    }

    public ContextProviderFactory5(ContextHolder module2) {
        this.module = module2;
    }
}
