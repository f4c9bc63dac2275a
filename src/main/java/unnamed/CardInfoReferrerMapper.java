/*
 * Maps a Boolean attribute value to a string key and to a CardInfoReferrer proto enum: true
 * becomes "info" and CARD_INFO_REFERRER_INFO, while false becomes "card" and
 * CARD_INFO_REFERRER_CARD.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class CardInfoReferrerMapper extends EnumAttribute {
    public CardInfoReferrerMapper(PreferenceStore store, String attribute) {
        super(store, attribute, null, 4);
    }

    @Override // unnamed.EnumAttribute
    public String toKey(Object value) {
        if (((Boolean) value).booleanValue()) {
            return "info";
        }
        if (!((Boolean) value).booleanValue()) {
            return "card";
        }
        // A null value throws NullPointerException at the unboxing, and a non-Boolean throws
        // ClassCastException at the cast, both before this line.
        throw new AppRuntimeException();
    }

    @Override // unnamed.EnumAttribute
    public Internal.EnumLite toProtoValue(Object value) {
        if (((Boolean) value).booleanValue()) {
            return CardInfoReferrer.CARD_INFO_REFERRER_INFO;
        }
        if (!((Boolean) value).booleanValue()) {
            return CardInfoReferrer.CARD_INFO_REFERRER_CARD;
        }
        throw new AppRuntimeException();
    }
}
