/*
 * Supplies a new UriQueryReader on each get call, after checking that the stored module reference
 * is not null.
 */
package unnamed;

import java.util.Objects;

public class ModuleProvider implements Provider2 {
    public final UriQueryModule module;

    @Override
    public Object get() {
        UriQueryModule uriQueryModule = this.module;
        Objects.requireNonNull(uriQueryModule);
        return new UriQueryReader();
    }

    public ModuleProvider(UriQueryModule uriQueryModule, Injector injector) {
        this.module = uriQueryModule;
    }
}
