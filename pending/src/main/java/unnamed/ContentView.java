package unnamed;

import androidx.databinding.Observable;

/**
 * Screen content with a primary item, a secondary item and an enabled-state control.
 */
public interface ContentView extends Observable {
    PrimaryItemView getPrimaryItem();

    ListItemView getSecondaryItem();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getItems();
}
