package unnamed;

import androidx.databinding.Observable;

/**
 * The loan limit success screen: the granted limit's progress state, the action that activates
 * the card and the one that skips it. Observers are attached through the inherited listener methods.
 */
public interface LimitSuccessContract extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getActivateScope();

    EnabledStateControl getSkipScope();

    LimitProgressState getLimitState();
}
