package unnamed;

/**
 * Supplies the transfer arguments held by the module and fails fast when they are unset.
 */
public class TransfersArgumentsFactory implements Provider2 {
    public final DependencyModule2 module;

    public TransfersArgumentsFactory(DependencyModule2 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        TransfersArguments arguments = this.module.module;
        if (arguments == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return arguments;
    }
}
