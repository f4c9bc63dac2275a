package unnamed;

import androidx.databinding.Observable;

/**
 * View model for a list item, exposing its scopes, events and optional resources.
 */
public interface ItemViewModel2 extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getLifecycleScope();

    AdapterHost2 getEvents();

    /**
     * Null when the item has no icon.
     */
    Integer getIconRes();

    /**
     * Null when the item has no description resource.
     */
    Integer getDescription();

    AdapterHost2 getScope();
}
