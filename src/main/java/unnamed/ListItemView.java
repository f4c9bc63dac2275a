package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

/**
 * A list row with description, start and end icons, progress and a mutable position.
 */
public interface ListItemView extends Observable {
    @Override // unnamed.ExtendedQueryCallback
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override // unnamed.ExtendedQueryCallback
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    String getDescription();

    EnabledStateControl getEndIcon();

    float getProgress();

    EnabledStateControl getStartIcon();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();

    int getPosition();

    /**
     * Lets a recycled row be rebound to a new position.
     */
    void setPosition(int i);
}
