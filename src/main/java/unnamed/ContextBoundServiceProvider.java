/*
 * Provider that builds a new ContextBoundService on every get call. It takes the Context and
 * ActionConverterRegistry from the injector, then injects the service's members before returning
 * it.
 */
package unnamed;

import android.content.Context;

public class ContextBoundServiceProvider implements Provider2 {

    public final Injector injector;

    public ContextBoundServiceProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Constructor dependencies are resolved first, because member injection needs an existing
        // instance.
        ContextBoundService contextBoundService = new ContextBoundService(
                injector.getInstance(Context.class),
                injector.getInstance(ActionConverterRegistry.class)
        );
        injector.injectMembers(contextBoundService);
        return contextBoundService;
    }
}
