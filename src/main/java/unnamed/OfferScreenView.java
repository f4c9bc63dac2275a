/*
 * Observable contract for an offer screen's model, exposing a title resource id, primary and
 * secondary actions and a RecyclerView adapter, with the data-binding callback methods redeclared
 * from Observable.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface OfferScreenView extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getAction();

    int getTitle();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();

    EnabledStateControl getSecondaryAction();
}
