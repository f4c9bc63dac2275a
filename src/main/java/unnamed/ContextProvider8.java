/*
 * Supplies the application Context from ApplicationModule on each get call, and throws a
 * NullPointerException with the message "Provider method returned null" if the module returns
 * null.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public class ContextProvider8 implements Provider2 {
    public final ApplicationModule module;

    public ContextProvider8(ApplicationModule holder, Injector injector) {
        this.module = holder;
    }

    @Override
    public Object get() {
        Context context = module.provideApplication();
        Objects.requireNonNull(context, "Provider method returned null");
        return context;
    }
}
