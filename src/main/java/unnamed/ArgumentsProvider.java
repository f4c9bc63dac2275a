package unnamed;

/**
 * The instalment details screen's arguments, as its module (ModuleBinder) holds them; as
 * TransactionLoanArgumentsProvider, it fails fast rather than injecting null arguments.
 */
public class ArgumentsProvider implements Provider2 {
    public final ModuleBinder module;

    public ArgumentsProvider(ModuleBinder moduleBinder, Injector injector) {
        this.module = moduleBinder;
    }

    @Override
    public Object get() {
        InstalmentDetailsArguments arguments = this.module.module;
        if (arguments == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return arguments;
    }
}
