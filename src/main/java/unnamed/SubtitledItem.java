/*
 * Observable item exposing a subtitle string and an EnabledStateControl for its enabled and
 * executing flags, with property-change callback registration.
 */
package unnamed;

import androidx.databinding.Observable;

public interface SubtitledItem extends Observable {
    String getSubtitle();

    EnabledStateControl getToggleState();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
