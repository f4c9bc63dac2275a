package unnamed;

import com.google.protobuf.Internal;

/**
 * A card security setting (cash withdrawals, contactless, magstripe, online payment) kept for the
 * analytics events as the switch it is: true is on, false is off, logged as "on"/"off" (the
 * status names of CardSecuritySettingStatus, which the card events carry).
 */
public final class CardSettingField extends EnumAttribute {
    public CardSettingField(PreferenceStore preferences, String name) {
        super(preferences, name, null, 4);
    }

    @Override
    public String toKey(Object value) {
        return ((Boolean) value).booleanValue() ? "on" : "off";
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        return ((Boolean) value).booleanValue()
                ? CardSecuritySettingStatus.CARD_SECURITY_SETTING_STATUS_ON
                : CardSecuritySettingStatus.CARD_SECURITY_SETTING_STATUS_OFF;
    }
}
