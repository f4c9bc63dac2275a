/*
 * Combines AdapterHost2 with data-binding Observable, so callers can register property-change
 * callbacks alongside a readable and settable name, a selected flag and two EnabledStateControl
 * getters.
 */
package unnamed;

import androidx.databinding.Observable;

public interface PresenterView extends AdapterHost2, Observable {

    EnabledStateControl getPresenter();

    boolean isSelected();

    String getName();

    void setName(String name);

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getPresenterOwner();

}
