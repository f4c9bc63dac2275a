/*
 * On create, builds a stream that emits the argument's transaction first and then the router's
 * product search results for that transaction id. Each value is mapped through
 * SubscriptionFunction and observed on the main scheduler, and a ListSubscriber4 tied to the
 * presenter receives the results.
 */
package unnamed;

import io.reactivex.Observable;

public final class SubscriptionController extends AbstractObserverHolder {
    public final TransactionInfoBlock presenter;
    public final TransferAction.Item arguments;

    public SubscriptionController(LifecycleOwner3 owner,
            Interval lifecycleScheduler,
            LifecycleOwner3 owner2,
            Interval lifecycleScheduler2,
            boolean z,
            TransactionInfoBlock transactionInfoBlock,
            TransferAction.Item arguments) {
        super(owner2, lifecycleScheduler2, z);
        this.presenter = transactionInfoBlock;
        this.arguments = arguments;
    }

    @Override
    public Object create() {
        TransactionInfoBlock transactionInfoBlock = this.presenter;
        // startWith delivers the known transaction at once, before the search responds.
        // distinctUntilChanged then drops any emission equal to the one before it, such as a
        // search result identical to that starting transaction.
        Observable observable = transactionInfoBlock.getRouter()
                .searchProducts(this.arguments.getTransaction().transactionId)
                .startWith(this.arguments.getTransaction())
                .distinctUntilChanged()
                .map(new SubscriptionFunction<>(this))
                .observeOn(AppSchedulers.main);
        ListSubscriber4 subscriber = new ListSubscriber4(transactionInfoBlock, this);
        observable.subscribe(subscriber);
        // The returned subscriber is the same object subscribed above.
        return subscriber;
    }
}
