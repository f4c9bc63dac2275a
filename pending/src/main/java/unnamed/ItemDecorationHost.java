package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Host that exposes footer and section adapters and the item decorations applied to its list.
 */
public interface ItemDecorationHost extends DocumentBase {
    EnabledStateControl getFooterAdapter();

    List<RecyclerView.ItemDecoration> getItemDecorations();

    EnabledStateControl getSectionAdapter();

    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);
}
