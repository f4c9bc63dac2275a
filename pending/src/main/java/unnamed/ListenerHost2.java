/*
 * Declares a data-binding Observable host that exposes a session source and primary and pending
 * EnabledStateControl tasks, and re-declares callback registration.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ListenerHost2 extends Observable
{
    EnabledStateControl getPendingTask();

    SessionSource getSessionSource();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getPrimaryTask();
}
