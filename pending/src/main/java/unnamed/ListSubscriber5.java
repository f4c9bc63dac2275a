package unnamed;

import java.util.List;

public final class ListSubscriber5 extends ResultObserver3 {
    public final EventSubscriber subscriber;

    public ListSubscriber5(EventSubscriber eventSubscriber) {
        this.subscriber = eventSubscriber;
    }

    @Override
    public void onChanged(Object t) {
        // Unchecked cast, so a non-List emission throws ClassCastException. Each emitted list goes
        // straight to the adapter's setItems.
        List list = (List) t;
        TransactionsViewModel transactionsViewModel = this.subscriber.viewModel;
        ((TransactionsViewModel.TransactionsAdapter) transactionsViewModel.adapterDelegate.getValue(transactionsViewModel, TransactionsViewModel.PROPERTIES[0])).setItems(list);
    }
}
