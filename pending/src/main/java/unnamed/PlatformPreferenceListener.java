package unnamed;

import androidx.preference.Preference;

/**
 * Each result hands its platform id to the preference returned for ".KEY_PLATFORM"; when none is
 * returned, the result is dropped.
 */
public final class PlatformPreferenceListener extends ResultObserver3 {
        public final PlatformBinding binding;

        @Override
        public final void onResult(Object o) {
            PlatformInfo platform = (PlatformInfo) o;
            PlatformBinding platformBinding = binding;
            Preference platformPreference = platformBinding.preferenceFragment.f(".KEY_PLATFORM");
            if (platformPreference != null) {
                platformPreference.Z(platform.id);
            }
        }

        public PlatformPreferenceListener(PlatformBinding platformBinding) {
            super();
            binding = platformBinding;
        }
}
