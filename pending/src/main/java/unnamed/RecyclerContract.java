package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes state and adapter for a list screen and lets listeners observe property changes.
 */
public interface RecyclerContract extends ExtendedQueryCallback {

    NavigationHost getPrimaryState();

    TransactionItem getSecondaryState();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();

    @Override
    void attachListener(PropertyObservable.Callback listener);

    @Override
    void detachListener(PropertyObservable.Callback listener);
}
