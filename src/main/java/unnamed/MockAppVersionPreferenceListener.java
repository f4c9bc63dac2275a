package unnamed;

import androidx.preference.Preference;

/**
 * Shows the id of each stored user received as the summary of the user id entry
 * (".KEY_USER_ID"), the text that entry copies on click; nothing is shown while the screen has no
 * such entry.
 */
public final class MockAppVersionPreferenceListener extends ResultObserver3 {
    public final UserIdBinding binding;

    public MockAppVersionPreferenceListener(UserIdBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onNext(Object value) {
        User user = (User) value;
        Preference preference = this.binding.fragment.findPreference(".KEY_USER_ID");
        if (preference != null) {
            preference.setSummary(String.valueOf(user.id));
        }
    }
}
