/*
 * Builds a new AppInfoProvider on every get call from the Context and AppInfoDependency that the
 * injector holds.
 */
package unnamed;

import android.content.Context;

public class ContextProvider7 implements Provider2 {

    public final Injector injector;

    public ContextProvider7(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AppInfoProvider contextProvider = new AppInfoProvider(this.injector.getInstance(Context.class), this.injector.getInstance(AppInfoDependency.class));
        // Field injection runs after construction, so injected members are still unset while the
        // constructor runs.
        this.injector.injectMembers(contextProvider);
        return contextProvider;
    }
}
