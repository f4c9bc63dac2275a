package unnamed;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Model of a screen with an app bar over a list (RecyclerScreenBinding): the list's adapter and
 * layout manager and the state of the app bar's action.
 */
public interface RecyclerScreenViewModel extends Observable {
    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();

    RecyclerView.LayoutManager getLayoutManager();

    EnabledStateControl getEnabledState();
}
