/*
 * Every get call creates a new InjectedProvider around the stored Injector.
 */
package unnamed;

public class ModuleProvider6 implements Provider2 {
    public final Injector module;

    public ModuleProvider6(Injector module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new InjectedProvider(this.module);
    }
}
