/*
 * Hands out the loan repository held by a LoanComponent each time get is called, throwing
 * NullPointerException instead of returning null when the component yields none.
 */
package unnamed;

public class LoanRepositoryProvider implements InstanceProvider {
    public final LoanComponent provider;

    @Override
    public Object get() {
        LoanRepository loanRepository = provider.getLoanRepository();
        if (loanRepository == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return loanRepository;
    }

    public LoanRepositoryProvider(LoanComponent component, Injector injector) {
        provider = component;
    }
}
