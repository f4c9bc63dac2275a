/*
 * Builds a new LoanTakeHandler on each get from three injector-supplied dependencies, then lets
 * the injector fill its remaining members before returning it.
 */
package unnamed;

public class LoanTakeHandlerProvider implements Provider2<LoanTakeHandler> {

    public final Injector injector;

    public LoanTakeHandlerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public LoanTakeHandler get() {
        LoanTakeHandler instance = new LoanTakeHandler(injector.getInstance(TransactionFieldsHolder.class),
                injector.getInstance(EventAnalytics.class),
                injector.getInstance(EventSink.class));
        this.injector.injectMembers(instance);
        return instance;
    }
}
