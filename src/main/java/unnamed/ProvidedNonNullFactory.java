/*
 * Supplies the SyncRepository from AppDependencies on every get call, throwing
 * NullPointerException instead of ever returning null.
 */
package unnamed;

public class ProvidedNonNullFactory implements Provider2 {
    public final AppDependencies module;

    public ProvidedNonNullFactory(AppDependencies module, Injector injector) {
        this.module = module;
    }

    @Override // unnamed.Provider2
    public Object get() {
        SyncRepository e = this.module.getSyncRepository();
        if (e != null) {
            return e;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
