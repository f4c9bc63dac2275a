/*
 * Observable contract that exposes an EnabledStateControl and a ValueField of NamedCountry, and
 * lets observers add and remove property-change callbacks.
 */
package unnamed;

import androidx.databinding.Observable;

public interface CountryPickerContract extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getConfig();

    ValueField<NamedCountry> getItems();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
