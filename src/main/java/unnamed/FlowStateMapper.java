/*
 * Maps FlowType values, by ordinal, to an AppScreenState for protobuf use and to a string key,
 * with the constructor passing a preference store and key to EnumAttribute. The two switches share
 * one grouping.
 */
package unnamed;

import com.google.protobuf.*;

public final class FlowStateMapper extends EnumAttribute {
    public FlowStateMapper(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null);
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        switch (((FlowType) value).ordinal()) {
            // Ordinals 0, 1 and 4 all give STATE_CONFIRM_IDENTITY; toKey groups them the same way,
            // so any change here needs a matching change there.
            case 0:
            case 1:
            case 4:
                return AppScreenState.STATE_CONFIRM_IDENTITY;
            case 2:
                return AppScreenState.STATE_PASSCODE_CHANGE;
            case 3:
                return AppScreenState.STATE_PLASTIC_PIN_CHANGE;
            case 5:
                return AppScreenState.STATE_ONBOARDING;
            case 6:
                return AppScreenState.STATE_AUTHORIZATION;
            default:
                throw new AppRuntimeException();
        }
    }

    @Override
    public String toKey(Object value) {
        // A null value fails with NullPointerException at ordinal(), and ordinals outside 0 to 6
        // throw AppRuntimeException; ordinal 4 gives "confirmIdentity".
        switch (((FlowType) value).ordinal()) {
            case 0:
            case 1:
            case 4:
                return "confirmIdentity";
            case 2:
                return "passcodeChange";
            case 3:
                return "plasticPinChange";
            case 5:
                return "onboarding";
            case 6:
                return "authorization";
            default:
                throw new AppRuntimeException();
        }
    }
}
