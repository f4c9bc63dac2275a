package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the profile's legal screen (profile_legal): the state of its app bar.
 */
public interface ProfileLegalViewModel extends Observable {
    EnabledStateControl getEnabledState();
}
