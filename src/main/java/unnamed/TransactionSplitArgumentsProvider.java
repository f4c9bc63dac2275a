package unnamed;

/**
 * The split bill flow's arguments, which its module (AdapterModule) holds.
 */
public final class TransactionSplitArgumentsProvider implements Provider2 {
    public final AdapterModule module;
    public final Injector injector;

    public TransactionSplitArgumentsProvider(AdapterModule module, Injector injector) {
        this.module = module;
        this.injector = injector;
    }

    @Override
    public Object get() {
        return module.dependency;
    }
}
