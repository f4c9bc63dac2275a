/*
 * Casts each emitted value to User and shows its id as the summary of the user id preference in
 * the bound fragment.
 */
package unnamed;

import androidx.preference.Preference;

/**
 * Writes the id of the received user into the user id preference.
 */
public final class UserIdPreferenceCallback extends ResultObserver3 {
    public final DeviceVarsBinding binding;

    public UserIdPreferenceCallback(DeviceVarsBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onNext(Object value) {
        final User user = (User) value;
        final Preference userIdPreference = binding.fragment
                .findPreference(".KEY_USER_ID");
        // findPreference returns null when the key is not in the hierarchy, and the update is then
        // skipped.
        if (userIdPreference != null) {
            userIdPreference.setSummary(String.valueOf(user.id));
        }
    }
}
