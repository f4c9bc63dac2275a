/*
 * Declares the observable state a summary screen binds to. It covers a loading flag, summary,
 * subtitle, total and APR strings, footer text, header, icon, primary and secondary actions, and
 * the RecyclerView adapter, layout manager and item decorations for its list. Extending Observable
 * lets bindings react to changes.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import androidx.databinding.Observable;

public interface SummaryView extends Observable {
    void setLoading(boolean loading);

    boolean isLoading();

    TextContent getSummaryItem();

    List<RecyclerView.ItemDecoration> getItemDecorations();

    CharSequence getFooterText();

    EnabledStateControl getHeaderAction();

    EnabledStateControl getIconAction();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getPrimaryAction();

    String getApr();

    String getSummary();

    String getTotal();

    EnabledStateControl getSecondaryAction();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getRecyclerAdapter();

    String getSubtitle();

    RecyclerView.LayoutManager getLayoutManager();
}
