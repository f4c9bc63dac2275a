/*
 * Supplies the owner's Context on each get call and throws a NullPointerException instead of ever
 * returning null.
 */
package unnamed;

import android.content.Context;

public class ContextProvider2 implements Provider2 {
    public final ContextComponent.ContextProviderSource owner;

    public ContextProvider2(ContextComponent.ContextProviderSource owner, Injector injector) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        Context context = this.owner.getContext();
        if (context == null) throw new NullPointerException("Provider method returned null");
        return context;
    }
}
