/*
 * Creates a new AppConfig on every get() call, built from the injector's Context and
 * ToolbarIconFactory. The injector then fills the config's injectable members before it is
 * returned.
 */
package unnamed;

import android.content.Context;

public class ContextProviderFactory4 implements Provider2 {
    public final Injector injector;

    public ContextProviderFactory4(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AppConfig config = new AppConfig(this.injector.getInstance(Context.class), this.injector.getInstance(ToolbarIconFactory.class));
        this.injector.injectMembers(config);
        return config;
    }
}
