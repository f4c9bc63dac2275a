/*
 * Keeps a SupportLevel preference under a string key and converts it for protobuf. Each of the
 * three ordinals maps both to a stored string and to an ExtraCardStatus constant.
 */
package unnamed;

import com.google.protobuf.Internal;
import kotlin.NoWhenBranchMatchedException;

public final class CardStatusAttribute extends EnumAttribute<SupportLevel> {
    public CardStatusAttribute(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(SupportLevel supportLevel) {
        // Works from the ordinal, so reordering SupportLevel constants changes which string is
        // stored for a level. An ordinal above 2 throws rather than writing a value.
        switch (supportLevel.ordinal()) {
            case 0:
                return "notAvailable";
            case 1:
                return "singleType";
            case 2:
                return "full";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Internal.EnumLite toProtoValue(SupportLevel supportLevel) {
        // Same ordinal mapping as toKey; keep both switches in step when SupportLevel
        // changes.
        switch (supportLevel.ordinal()) {
            case 0:
                return ExtraCardStatus.EXTRA_CARD_STATUS_NOT_AVAILABLE;
            case 1:
                return ExtraCardStatus.EXTRA_CARD_STATUS_SINGLE_TYPE;
            case 2:
                return ExtraCardStatus.EXTRA_CARD_STATUS_FULL;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
