package unnamed;

/**
 * Builds the transactions' analytics handler on each call: constructor dependencies come first,
 * then member injection fills the injected fields.
 */
public class MoneyRequestActionHandlerProvider implements Provider2 {
    public final Injector injector;

    public MoneyRequestActionHandlerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        MoneyRequestActionHandler handler = new MoneyRequestActionHandler(this.injector.getInstance(TransactionRepositoryHolder.class), this.injector.getInstance(EventAnalytics.class), this.injector.getInstance(EventSink.class));
        this.injector.injectMembers(handler);
        return handler;
    }
}
