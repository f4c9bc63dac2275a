/*
 * Stores a TabKind preference under a key. Each of the five ordinals 0 to 4 maps to both a string
 * key and an AppScreenState proto value, in the order account, loan, cashback, support, profile.
 */
package unnamed;

import com.google.protobuf.*;

public final class MainTabRouter extends EnumAttribute {
    public MainTabRouter(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // Branches on the ordinal, so reordering TabKind constants changes the stored keys. For
        // example, ordinal 2 yields "cashback". Any ordinal outside 0 to 4 throws
        // AppRuntimeException, so a new TabKind needs a branch here and in toProtoValue.
        int ordinal = ((TabKind) value).ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new AppRuntimeException();
                        }
                        str = "profile";
                    } else {
                        str = "support";
                    }
                } else {
                    str = "cashback";
                }
            } else {
                str = "loan";
            }
        } else {
            str = "account";
        }
        return str;
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // Must match toKey ordinal for ordinal, so that one tab gives a matching key and state.
        // For example, ordinal 3 gives both "support" and STATE_SUPPORT.
        int ordinal = ((TabKind) value).ordinal();
        AppScreenState appScreenState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new AppRuntimeException();
                        }
                        appScreenState = AppScreenState.STATE_PROFILE;
                    } else {
                        appScreenState = AppScreenState.STATE_SUPPORT;
                    }
                } else {
                    appScreenState = AppScreenState.STATE_CASHBACK;
                }
            } else {
                appScreenState = AppScreenState.STATE_LOAN;
            }
        } else {
            appScreenState = AppScreenState.STATE_ACCOUNT;
        }
        return appScreenState;
    }
}
