package unnamed;

import com.google.protobuf.Internal;

public final class OnboardingStateMapper extends EnumAttribute {
    public OnboardingStateMapper(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // Relies on declaration order of PhoneMode; reordering its constants changes which key is
        // stored.
        int ordinal = ((PhoneMode) value).ordinal();
        if (ordinal == 0) {
            return "onboarding";
        }
        if (ordinal == 1) {
            return "passcodeForgot";
        }
        if (ordinal == 2) {
            return "phoneChange";
        }
        // Any ordinal past 2 has no key and throws rather than storing a default.
        throw new AppRuntimeException();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // Must map the same ordinals as keyOf so the key and the proto state describe the same
        // mode.
        int ordinal = ((PhoneMode) value).ordinal();
        if (ordinal == 0) {
            return AppScreenState.STATE_ONBOARDING;
        }
        if (ordinal == 1) {
            return AppScreenState.STATE_PASSCODE_FORGOT;
        }
        if (ordinal == 2) {
            return AppScreenState.STATE_PHONE_NUMBER_CHANGE;
        }
        throw new AppRuntimeException();
    }
}
