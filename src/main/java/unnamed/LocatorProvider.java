/*
 * On each get, looks up the TopupArguments from the injector and wraps it in a new
 * WrappedReference.
 */
package unnamed;

public class LocatorProvider implements Provider2 {
    public final Injector locator;
    public final LoanScreenModule module;

    public LocatorProvider(LoanScreenModule module, Injector locator) {
        this.module = module;
        this.locator = locator;
    }

    @Override
    public Object get() {
        LoanScreenModule loanScreenModule = this.module;
        TopupArguments target = this.locator.getInstance(TopupArguments.class);
        // the module has to be present to provide the reference
        if (loanScreenModule != null) {
            return new WrappedReference(target);
        }
        // throw null raises a NullPointerException, so a null module fails here after the injector
        // lookup has already run.
        throw null;
    }
}
