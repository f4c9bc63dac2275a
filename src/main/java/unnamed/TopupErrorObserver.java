package unnamed;

import androidx.preference.Preference;

/**
 * Shows the top-up error a developer forces as the summary of its developer settings entry
 * (".KEY_MOCK_TOPUP_ERROR"): the code's name, or the default entry's text while none is forced.
 */
public final class TopupErrorObserver extends ResultObserver3 {
    public final AccountBinding binding;

    public TopupErrorObserver(AccountBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onNext(Object value) {
        TopupProgress.TopupErrorCode code = (TopupProgress.TopupErrorCode) value;
        Preference preference = this.binding.fragment.findPreference(".KEY_MOCK_TOPUP_ERROR");
        if (preference != null) {
            boolean forced = DeveloperPreferencesKt.mockTopupError(this.binding.fragment.authSession).isCached();
            preference.setSummary(forced ? code.name() : this.binding.fragment.getStringById(R.string.preferences_mock_default));
        }
    }
}
