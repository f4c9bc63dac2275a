/*
 * Protobuf lite enum recording where a navigation started, each constant holding its wire number
 * from 0 to 13. The switch in forNumber is the single mapping from numbers to constants. The value
 * map, the verifier and the deprecated valueOf(int) all call it, so an unknown number gives null
 * from the lookups and false from the verifier. UNRECOGNIZED (-1) represents numbers outside this
 * set and throws from getNumber.
 */
package unnamed;

import com.google.protobuf.*;

public enum NavigationSource
    implements Internal.EnumLite {
    SOURCE_UNSPECIFIED(0),
    SOURCE_ACCOUNT(1),
    SOURCE_LOAN(2),
    SOURCE_CASHBACK(3),
    SOURCE_TRANSACTION_DETAILS(4),
    SOURCE_EXPENSE_MANAGEMENT(5),
    SOURCE_DEEPLINK_PUSH(6),
    SOURCE_DEEPLINK_URL(7),
    /**
     * Deprecated but still mapped from 8 by forNumber, so a message carrying 8 still decodes to
     * this constant.
     */
    @Deprecated
    SOURCE_LOANS_TAB(8),
    SOURCE_REPAYMENT_CALENDAR(9),
    SOURCE_ONBOARDING(10),
    SOURCE_PASSCODE_FORGOT(11),
    SOURCE_PHONE_NUMBER_CHANGE(12),
    SOURCE_PROFILE(13),
    UNRECOGNIZED(-1);

    /**
     * Each number constant must equal the argument of the matching enum constant, or switch
     * statements on numbers and forNumber will disagree.
     */
    public static final int SOURCE_ACCOUNT_VALUE = 1;
    public static final int SOURCE_CASHBACK_VALUE = 3;
    public static final int SOURCE_DEEPLINK_PUSH_VALUE = 6;
    public static final int SOURCE_DEEPLINK_URL_VALUE = 7;
    public static final int SOURCE_EXPENSE_MANAGEMENT_VALUE = 5;
    /**
     * Kept equal to SOURCE_LOANS_TAB's number, 8.
     */
    @Deprecated
    public static final int SOURCE_LOANS_TAB_VALUE = 8;
    public static final int SOURCE_LOAN_VALUE = 2;
    public static final int SOURCE_ONBOARDING_VALUE = 10;
    public static final int SOURCE_PASSCODE_FORGOT_VALUE = 11;
    public static final int SOURCE_PHONE_NUMBER_CHANGE_VALUE = 12;
    public static final int SOURCE_PROFILE_VALUE = 13;
    public static final int SOURCE_REPAYMENT_CALENDAR_VALUE = 9;
    public static final int SOURCE_TRANSACTION_DETAILS_VALUE = 4;
    public static final int SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * Returned by internalGetValueMap; it delegates to forNumber, so 13 gives SOURCE_PROFILE and
     * 14 gives null.
     */
    public static final Internal.EnumLiteMap<NavigationSource> internalValueMap = new Internal.EnumLiteMap<NavigationSource>() {
        @Override
        public NavigationSource findValueByNumber(int i) {
            return NavigationSource.forNumber(i);
        }
    };
    /**
     * Wire number set by the constructor; read it through getNumber, which guards UNRECOGNIZED.
     */
    public final int value;

    public static final class NavigationSourceVerifier implements Internal.EnumVerifier {

        /**
         * Single shared instance, safe to reuse because the verifier holds no state.
         */
        public static final Internal.EnumVerifier INSTANCE = new NavigationSourceVerifier();

        @Override
        public boolean isInRange(int i) {
            // For example, 9 passes (SOURCE_REPAYMENT_CALENDAR), while 14 or -1 fail because
            // forNumber returns null for them.
            return NavigationSource.forNumber(i) != null;
        }
    }

    @Deprecated
    public static NavigationSource valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns the number from its declaration; UNRECOGNIZED
        // throws instead of exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private NavigationSource(int i) {
        this.value = i;
    }

    public static NavigationSource forNumber(int i) {
        switch (i) {
            case 0:
                return SOURCE_UNSPECIFIED;
            case 1:
                return SOURCE_ACCOUNT;
            case 2:
                return SOURCE_LOAN;
            case 3:
                return SOURCE_CASHBACK;
            case 4:
                return SOURCE_TRANSACTION_DETAILS;
            case 5:
                return SOURCE_EXPENSE_MANAGEMENT;
            case 6:
                return SOURCE_DEEPLINK_PUSH;
            case 7:
                return SOURCE_DEEPLINK_URL;
            case 8:
                return SOURCE_LOANS_TAB;
            case 9:
                return SOURCE_REPAYMENT_CALENDAR;
            case 10:
                return SOURCE_ONBOARDING;
            case 11:
                return SOURCE_PASSCODE_FORGOT;
            case 12:
                return SOURCE_PHONE_NUMBER_CHANGE;
            case 13:
                return SOURCE_PROFILE;
            // Numbers outside 0 to 13, including -1, give null rather than UNRECOGNIZED, leaving
            // callers to decide how to handle unknowns.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NavigationSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NavigationSourceVerifier.INSTANCE;
    }
}
