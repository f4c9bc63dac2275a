/*
 * Observable data-binding contract that exposes two card picker tabs and the selected tab;
 * listeners register through the Observable callback methods.
 */
package unnamed;

import androidx.databinding.Observable;

public interface TabsContract extends Observable {

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    CardPickerViewModel getFirstTab();

    CardPickerViewModel getSecondTab();

    EnabledStateControl getSelectedTab();
}
