/*
 * Registers, for InstalmentDetailsArguments, an ArgumentsProvider built from the registry and this
 * binder, which holds the arguments object it was given.
 */
package unnamed;

public final class ModuleBinder implements ComponentModule {
    public final InstalmentDetailsArguments module;

    public ModuleBinder(InstalmentDetailsArguments module) {
        this.module = module;
    }

    @Override // unnamed.ComponentModule
    public void configure(ComponentRegistry collector) {
        collector.bind(InstalmentDetailsArguments.class, new ArgumentsProvider(this, collector));
    }
}
