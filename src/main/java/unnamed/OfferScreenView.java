package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen contract with a title resource, a list adapter, and primary and secondary actions.
 */
public interface OfferScreenView extends ChangeObservable {
    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);

    EnabledStateControl getAction();

    int getTitle();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();

    EnabledStateControl getSecondaryAction();
}
