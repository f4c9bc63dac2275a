/*
 * For each platform emitted, shows its id as the summary of the .KEY_PLATFORM preference in the
 * bound fragment, and does nothing when that preference is not found.
 */
package unnamed;

import androidx.preference.Preference;

public final class PlatformPreferenceListener extends ResultObserver3 {
        public final PlatformBinding binding;

        @Override
        public final void onNext(Object o) {
            Platform platform = (Platform) o;
            Preference platformPreference = binding.fragment.findPreference(".KEY_PLATFORM");
            if (platformPreference != null) {
                platformPreference.setSummary(platform.id);
            }
        }

        public PlatformPreferenceListener(PlatformBinding platformBinding) {
            super();
            binding = platformBinding;
        }
}
