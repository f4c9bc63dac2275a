package unnamed;

import java.util.List;

public final class ListSubscriber5 extends ResultObserver3 {
    public final TransactionsEventSubscriber subscriber;

    public ListSubscriber5(TransactionsEventSubscriber eventSubscriber) {
        this.subscriber = eventSubscriber;
    }

    @Override
    public void onNext(Object t) {
        // Unchecked cast, so a non-List emission throws ClassCastException. Each emitted list goes
        // straight to the adapter's swap.
        List list = (List) t;
        TransactionsViewModel transactionsViewModel = this.subscriber.host;
        ((TransactionsViewModel.TransactionsAdapter) transactionsViewModel.adapterDelegate.getValue(transactionsViewModel, TransactionsViewModel.PROPERTIES[0])).swap(list, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
