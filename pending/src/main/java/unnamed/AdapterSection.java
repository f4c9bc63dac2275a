package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A section lists optional header and footer items plus its own adapter and layout manager for a
 * RecyclerView.
 */
public interface AdapterSection extends ExtendedQueryCallback {
    EnabledStateControl getHeaderItem();

    EnabledStateControl getFooterItem();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter10();

    String getSubtitle();

    RecyclerView.LayoutManager getLayoutManager7();

    @Override
    void attachListener(FragmentRef.Callback callback);

    @Override
    void detachListener(FragmentRef.Callback callback);
}
