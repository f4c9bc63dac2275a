/*
 * Hands out the module's observable state provider each time get is called, looking it up again on
 * every call instead of caching it.
 */
package unnamed;

import androidx.annotation.NonNull;

public class NonNullProviderFactory implements Provider2 {
    public final ProviderModules.ModuleDependencies module;

    public NonNullProviderFactory(@NonNull ProviderModules.ModuleDependencies module, @NonNull Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        ObservableStateProvider provided = module.getObservableStateProvider();
        // A null lookup fails here instead of reaching the caller.
        if (provided == null) {
            throw new NullPointerException("Provider method returned null");
        }

        return provided;
    }
}
