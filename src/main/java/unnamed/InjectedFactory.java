/*
 * Each get builds a TinkModelImpl from an injector-supplied LoanService, then has the injector
 * fill its members before returning it.
 */
package unnamed;

public class InjectedFactory implements Provider2 {

    public final Injector injector;

    public InjectedFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        TinkModelImpl instance = new TinkModelImpl(injector.getInstance(LoanService.class));
        injector.injectMembers(instance);
        return instance;
    }
}
