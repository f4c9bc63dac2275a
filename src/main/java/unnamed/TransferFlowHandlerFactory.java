package unnamed;

/**
 * Supplies the transfer flow's analytics handler for the transfers wizard's module,
 * DependencyModule2, on the flow's store, the analytics logger and the client events' sink.
 */
public class TransferFlowHandlerFactory implements Provider2 {
    public final Injector injector;

    public TransferFlowHandlerFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new TransferFlowHandler(this.injector.getInstance(ComponentType2.class), this.injector.getInstance(EventAnalytics.class),
                this.injector.getInstance(EventSink.class));
    }
}
