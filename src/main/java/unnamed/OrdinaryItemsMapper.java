package unnamed;

/**
 * Maps each state of an ordinary loan account to the rows of its transactions list
 * (TransactionsViewModel.buildItems, through the subscription's block).
 */
public final class OrdinaryItemsMapper<T, R> implements io.reactivex.functions.Function {
    public final TransactionsEventSubscriber subscriber;

    public OrdinaryItemsMapper(TransactionsEventSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public Object apply(Object value) {
        return TransactionsViewModel.buildItems(this.subscriber.host, (ApplicationState.Ordinary) value);
    }
}
