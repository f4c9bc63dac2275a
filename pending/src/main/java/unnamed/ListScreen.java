package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen backed by a RecyclerView that exposes its adapter, item source and layout manager.
 */
public interface ListScreen extends ExtendedQueryCallback {
    RecyclerView.Adapter<?> getAdapter();

    BindableVisibility getItemSource();

    RecyclerView.LayoutManager getLayoutManager();

    @Override
    void onDataSetChanged(FragmentRef.Callback onDelete);

    @Override
    void onDataSetCleared(FragmentRef.Callback onDelete);
}
