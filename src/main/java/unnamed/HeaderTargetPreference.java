package unnamed;

import com.google.protobuf.Internal;

/**
 * Whether the cashback header's page the user swiped to is the first (current cashback) one, as
 * CashbackContentHeaderBlock puts it at each page change, kept for the header swipe event. No caller names a
 * Target constant, so its proto value is UNRECOGNIZED, which EnumAttribute does not store.
 */
public final class HeaderTargetPreference extends EnumAttribute {
    public HeaderTargetPreference(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        return String.valueOf(((Boolean) value).booleanValue());
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        return Target.UNRECOGNIZED;
    }
}
