package unnamed;

import com.google.protobuf.Internal;

/**
 * Whether the cashback screen shown is the ordinary one, kept for the cashback open event. No
 * caller names a WithdrawalScreen constant, so its proto value is UNRECOGNIZED, which EnumAttribute
 * does not store.
 */
public final class ScreenIsOrdinaryPreference extends EnumAttribute {
    public ScreenIsOrdinaryPreference(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        return String.valueOf(((Boolean) value).booleanValue());
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        return WithdrawalScreen.UNRECOGNIZED;
    }
}
