package unnamed;

import com.google.protobuf.Internal;

import java.util.Locale;

/**
 * Where a flow was opened from (KycEmailSource), kept for the analytics events: the source's name in
 * lower case as the logged value, and the NavigationSource of the same name (SOURCE_ + name) as the
 * event's number. A source with no NavigationSource of its name maps to UNRECOGNIZED, which
 * EnumAttribute does not store, so the events read it as SOURCE_UNSPECIFIED (0).
 */
public final class FeatureSourceField extends EnumAttribute<KycEmailSource> {

    public FeatureSourceField(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(KycEmailSource value) {
        return value.name().toLowerCase(Locale.ROOT);
    }

    @Override
    public Internal.EnumLite toProtoValue(KycEmailSource value) {
        try {
            return NavigationSource.valueOf("SOURCE_" + value.name());
        } catch (IllegalArgumentException e) {
            return NavigationSource.UNRECOGNIZED;
        }
    }
}
