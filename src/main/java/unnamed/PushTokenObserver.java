package unnamed;

import androidx.preference.Preference;

/**
 * Shows each push token received as the summary of its developer settings entry (".KEY_PUSH_TOKEN"), the text
 * that entry copies on click; nothing is shown while the screen has no such entry.
 */
public final class PushTokenObserver extends ResultObserver3 {
    public final PushTokenBinding binding;

    public PushTokenObserver(PushTokenBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onNext(Object value) {
        Preference preference = this.binding.fragment.findPreference(".KEY_PUSH_TOKEN");
        if (preference != null) {
            preference.setSummary((String) value);
        }
    }
}
