package unnamed;

/**
 * Builds the holder of the top-up arguments from the module's registry.
 */
public class ResultHolderFactory implements Provider2 {
    public final Injector injector;

    public ResultHolderFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new ResultHolder2(injector.getInstance(TopupArguments.class));
    }
}
