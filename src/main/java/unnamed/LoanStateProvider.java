package unnamed;

/**
 * Supplies the loan's top-up arguments held by the module and fails fast when they are unset.
 */
public class LoanStateProvider implements Provider2 {
    public final LoanScreenModule module;

    public LoanStateProvider(LoanScreenModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        TopupArguments state = this.module.state;
        if (state == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return state;
    }
}
