/*
 * Builds a new LoanRepository on every get and has the injector fill its members before returning
 * it, so separate calls never share an instance.
 */
package unnamed;

public class ViewInjectingProvider implements Provider2 {
    public final Injector injector;

    public ViewInjectingProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        LoanRepository loanRepository = new LoanRepository();
        this.injector.injectMembers(loanRepository);
        return loanRepository;
    }
}
