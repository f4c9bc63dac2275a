/*
 * Supplies the Context held by the given AppServices on each get call, throwing
 * NullPointerException instead of returning null when none is available.
 */
package unnamed;

import android.content.Context;

public class ContextProvider4 implements Provider2 {

    public final AppComponent4.AppServices contextHolder;

    public ContextProvider4(AppComponent4.AppServices appServices, Injector injector) {
        this.contextHolder = appServices;
    }

    @Override
    public Object get() {
        Context context = this.contextHolder.getContext();
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
