/*
 * Provider returning the SyncRepository from the module's getAnalytics; a null from the module
 * raises NullPointerException rather than being passed on.
 */
package unnamed;

import javax.inject.*;

public class ProvidesProvider implements Provider {
    public final ModuleFactory module;

    public ProvidesProvider(ModuleFactory module2, Injector injector) {
        module = module2;
    }

    @Override
    public Object get() {
        SyncRepository service = module.getAnalytics();
        if (service != null) {
            return service;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
