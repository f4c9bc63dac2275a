/*
 * Supplies the Context held by the app dependencies each time get is called.
 */
package unnamed;

import android.content.Context;

public class ContextFactory implements Provider2 {
    public final ComponentProviderApi.AppDependencies module;

    public ContextFactory(ComponentProviderApi.AppDependencies appDependencies, Injector userScopeComponent) {
        this.module = appDependencies;
    }

    @Override
    public Object get() {
        Context context = this.module.getContext();
        // A null Context fails at once with a NullPointerException rather than being handed on to
        // the caller.
        if (context == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return context;
    }
}
