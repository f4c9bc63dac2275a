package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Bindable summary state: texts, loading flag, four actions, and the adapter, layout manager and
 * decorations for the list.
 */
public interface SummaryView extends ActionListener {
    void setLoading(boolean z);

    boolean isLoading();

    ComponentHolder getSummaryItem();

    List<RecyclerView.ItemDecoration> getItemDecorations();

    CharSequence getFooterText();

    EnabledStateControl getHeaderAction();

    EnabledStateControl getIconAction();

    @Override
    void addCallback(ChangeObservable.Callback callback);

    @Override
    void removeCallback(ChangeObservable.Callback callback);

    EnabledStateControl getPrimaryAction();

    String getApr();

    String getSummary();

    String getTotal();

    EnabledStateControl getSecondaryAction();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getRecyclerAdapter();

    String getSubtitle();

    RecyclerView.LayoutManager getLayoutManager();
}
