package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row with description, start and end icons, progress and a mutable position.
 */
public interface ListItemView extends ExtendedQueryCallback {
    @Override // unnamed.ExtendedQueryCallback
    void addListener(FragmentRef.Callback callback);

    @Override // unnamed.ExtendedQueryCallback
    void removeListener(FragmentRef.Callback callback);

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
