/*
 * Observable drawer entry that exposes a title, a description, an int icon and an action.
 * Data-binding callbacks can be added and removed to follow its property changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface DrawerItem extends Observable {
    String getTitle();

    String getDescription();

    int getIcon();

    EnabledStateControl getAction();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
