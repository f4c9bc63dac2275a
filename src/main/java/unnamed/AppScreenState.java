/*
 * Protobuf-lite enum of app screen states with wire numbers 0 to 19, plus UNRECOGNIZED at -1.
 * forNumber maps a number back to a constant and returns null outside 0-19. internalValueMap and
 * the verifier both delegate to forNumber, so all three agree on which numbers are valid.
 * getNumber throws for UNRECOGNIZED, so a caller must check for that constant before asking for
 * its number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AppScreenState implements Internal.EnumLite {
    /**
     * Each constant's int is its protobuf wire number; renumbering one would change how
     * already-encoded data is read back.
     */
    STATE_UNSPECIFIED(0),
    STATE_ONBOARDING(1),
    STATE_KYC(2),
    STATE_ACCOUNT(3),
    STATE_SUPPORT(4),
    STATE_PROFILE(5),
    STATE_CARD(6),
    STATE_TOPUP(7),
    STATE_TRANSFER(8),
    STATE_PLASTIC_ORDER(9),
    STATE_PLASTIC_ACTIVATE(10),
    STATE_PLASTIC_PIN_CHANGE(11),
    STATE_PASSCODE_FORGOT(12),
    STATE_PASSCODE_CHANGE(13),
    STATE_CONFIRM_IDENTITY(14),
    STATE_AUTHORIZATION(15),
    STATE_LOAN(16),
    STATE_CASHBACK(17),
    STATE_EXTRA_CARD_ORDER(18),
    STATE_PHONE_NUMBER_CHANGE(19),
    /**
     * UNRECOGNIZED holds -1, yet forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATE_ONBOARDING = 1;</code>
     */
    public static final int STATE_ONBOARDING_VALUE = 1;
    /**
     * <code>STATE_KYC = 2;</code>
     */
    public static final int STATE_KYC_VALUE = 2;
    /**
     * <code>STATE_ACCOUNT = 3;</code>
     */
    public static final int STATE_ACCOUNT_VALUE = 3;
    /**
     * <code>STATE_SUPPORT = 4;</code>
     */
    public static final int STATE_SUPPORT_VALUE = 4;
    /**
     * <code>STATE_PROFILE = 5;</code>
     */
    public static final int STATE_PROFILE_VALUE = 5;
    /**
     * <code>STATE_CARD = 6;</code>
     */
    public static final int STATE_CARD_VALUE = 6;
    /**
     * <code>STATE_TOPUP = 7;</code>
     */
    public static final int STATE_TOPUP_VALUE = 7;
    /**
     * <code>STATE_TRANSFER = 8;</code>
     */
    public static final int STATE_TRANSFER_VALUE = 8;
    /**
     * <code>STATE_PLASTIC_ORDER = 9;</code>
     */
    public static final int STATE_PLASTIC_ORDER_VALUE = 9;
    /**
     * <code>STATE_PLASTIC_ACTIVATE = 10;</code>
     */
    public static final int STATE_PLASTIC_ACTIVATE_VALUE = 10;
    /**
     * <code>STATE_PLASTIC_PIN_CHANGE = 11;</code>
     */
    public static final int STATE_PLASTIC_PIN_CHANGE_VALUE = 11;
    /**
     * <code>STATE_PASSCODE_FORGOT = 12;</code>
     */
    public static final int STATE_PASSCODE_FORGOT_VALUE = 12;
    /**
     * <code>STATE_PASSCODE_CHANGE = 13;</code>
     */
    public static final int STATE_PASSCODE_CHANGE_VALUE = 13;
    /**
     * <code>STATE_CONFIRM_IDENTITY = 14;</code>
     */
    public static final int STATE_CONFIRM_IDENTITY_VALUE = 14;
    /**
     * <code>STATE_AUTHORIZATION = 15;</code>
     */
    public static final int STATE_AUTHORIZATION_VALUE = 15;
    /**
     * <code>STATE_LOAN = 16;</code>
     */
    public static final int STATE_LOAN_VALUE = 16;
    /**
     * <code>STATE_CASHBACK = 17;</code>
     */
    public static final int STATE_CASHBACK_VALUE = 17;
    /**
     * <code>STATE_EXTRA_CARD_ORDER = 18;</code>
     */
    public static final int STATE_EXTRA_CARD_ORDER_VALUE = 18;
    /**
     * <code>STATE_PHONE_NUMBER_CHANGE = 19;</code>
     */
    public static final int STATE_PHONE_NUMBER_CHANGE_VALUE = 19;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a defined wire number, so it is refused here rather than
        // returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppScreenState valueOf(int value) {
        // Deprecated alias that returns exactly what forNumber returns.
        return forNumber(value);
    }

    /**
     * Explicit switch from wire number to constant: forNumber(16) returns STATE_LOAN and
     * forNumber(20) returns null.
     */
    public static AppScreenState forNumber(int value) {
        switch (value) {
            case 0: return STATE_UNSPECIFIED;
            case 1: return STATE_ONBOARDING;
            case 2: return STATE_KYC;
            case 3: return STATE_ACCOUNT;
            case 4: return STATE_SUPPORT;
            case 5: return STATE_PROFILE;
            case 6: return STATE_CARD;
            case 7: return STATE_TOPUP;
            case 8: return STATE_TRANSFER;
            case 9: return STATE_PLASTIC_ORDER;
            case 10: return STATE_PLASTIC_ACTIVATE;
            case 11: return STATE_PLASTIC_PIN_CHANGE;
            case 12: return STATE_PASSCODE_FORGOT;
            case 13: return STATE_PASSCODE_CHANGE;
            case 14: return STATE_CONFIRM_IDENTITY;
            case 15: return STATE_AUTHORIZATION;
            case 16: return STATE_LOAN;
            case 17: return STATE_CASHBACK;
            case 18: return STATE_EXTRA_CARD_ORDER;
            case 19: return STATE_PHONE_NUMBER_CHANGE;
            // Any number outside 0-19, including -1, yields null, and the caller decides what that
            // means.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AppScreenState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Single shared map through which the protobuf runtime turns numbers into constants; it reuses
     * forNumber.
     */
    public static final Internal.EnumLiteMap<
            AppScreenState> internalValueMap =
            new Internal.EnumLiteMap<AppScreenState>() {
                @Override
                public AppScreenState findValueByNumber(int number) {
                    return AppScreenState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppScreenStateVerifier.INSTANCE;
    }

    /**
     * A number is in range exactly when forNumber maps it to a constant, so 0 through 19 pass and
     * 20 or -1 fail.
     */
    public static final class AppScreenStateVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AppScreenStateVerifier();
        @Override
        public boolean isInRange(int number) {
            return AppScreenState.forNumber(number) != null;
        }
    };

    /**
     * Wire number of each constant. Read directly, it gives -1 for UNRECOGNIZED, whereas getNumber
     * throws.
     */
    public final int value;

    private AppScreenState(int value) {
        this.value = value;
    }

}
