/*
 * Maps each WalletAction value to a string key and to an AppScreenState proto value, by the
 * action's ordinal. The two switches must list the same ordinals in the same order, so that a key
 * and its proto value always describe one action.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class CardActionTypeMapper extends EnumAttribute {

    public CardActionTypeMapper(PreferenceStore preferenceStore, String defaultKey) {
        // Passes the preference store and default key on to EnumAttribute, together with null and
        // 4.
        super(preferenceStore, defaultKey, null, 4);
    }

    @Override
    public String toKey(Object enumVal) {
        String s;
        // Relies on WalletAction's declaration order. Reordering that enum would silently change
        // every key. For example, ordinal 2 gives "plasticActivate".
        switch (((WalletAction) enumVal).ordinal()) {
            case 0: {
                s = "topup";
                break;
            }
            case 1: {
                s = "plasticOrder";
                break;
            }
            case 2: {
                s = "plasticActivate";
                break;
            }
            case 3: {
                s = "passcodeForgot";
                break;
            }
            case 4: {
                s = "loan";
                break;
            }
            // Any ordinal above 4 throws, so a new WalletAction constant needs a case here.
            default: {
                throw new AppRuntimeException();
            }
        }
        return s;
    }

    @Override
    public Internal.EnumLite toProtoValue(Object enumVal) {
        // Ordinal 2 gives STATE_PLASTIC_ACTIVATE, which matches the "plasticActivate" key above.
        switch (((WalletAction) enumVal).ordinal()) {
            case 0: {
                return AppScreenState.STATE_TOPUP;
            }
            case 1: {
                return AppScreenState.STATE_PLASTIC_ORDER;
            }
            case 2: {
                return AppScreenState.STATE_PLASTIC_ACTIVATE;
            }
            case 3: {
                return AppScreenState.STATE_PASSCODE_FORGOT;
            }
            case 4: {
                return AppScreenState.STATE_LOAN;
            }
            default: {
                throw new AppRuntimeException();
            }
        }
    }
}
