package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Supplies a RecyclerView layout manager and adapter, a section control, and listener
 * registration.
 */
public interface TransferConfirmModel extends ExtendedQueryCallback {
    RecyclerView.LayoutManager getLayoutManager();

    @Override
    void addListener(ViewCallbacks.Listener listener);

    @Override
    void removeListener(ViewCallbacks.Listener listener);

    EnabledStateControl getSection();

    RecyclerView.Adapter<?> getAdapter();
}
