package unnamed;

import androidx.preference.Preference;

/**
 * Shows each advertising id received as the summary of its developer settings entry (".KEY_ADVERTISING_ID"), the text
 * that entry copies on click; nothing is shown while the screen has no such entry.
 */
public final class AdvertisingIdObserver extends ResultObserver3 {
    public final AdvertisingIdBinding binding;

    public AdvertisingIdObserver(AdvertisingIdBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onNext(Object value) {
        Preference preference = this.binding.fragment.findPreference(".KEY_ADVERTISING_ID");
        if (preference != null) {
            preference.setSummary((String) value);
        }
    }
}
