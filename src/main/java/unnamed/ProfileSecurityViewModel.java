package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the profile's security screen (profile_security): the state of its app bar.
 */
public interface ProfileSecurityViewModel extends Observable {
    EnabledStateControl getAppBarState();
}
