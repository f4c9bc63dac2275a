/*
 * Protobuf lite enum of the places an instant-app prompt can come from, each constant carrying a
 * wire number from 0 to 13. forNumber is the single lookup: valueOf(int), the shared value map and
 * the verifier all delegate to it, so they always agree on which numbers are known. UNRECOGNIZED
 * holds -1 and stands for numbers outside that set. forNumber never returns it, and getNumber
 * refuses it. Callers converting numbers must therefore handle both a null lookup result and the
 * exception from UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.*;

/**
 * Implementing Internal.EnumLite lets the protobuf runtime read each constant's number through
 * getNumber.
 */
public enum InstantAppPromptSource
        implements Internal.EnumLite {
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_UNSPECIFIED = 0;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_UNSPECIFIED(0),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_ACCOUNT_ACTION = 1;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_ACCOUNT_ACTION(1),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TOPUP = 2;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TOPUP(2),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TRANSFERS = 3;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TRANSFERS(3),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_CARD_INFO_ACTION = 4;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_CARD_INFO_ACTION(4),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROFILE_ACTION = 5;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_PROFILE_ACTION(5),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_ONBOARDING = 6;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_ONBOARDING(6),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_CARDS = 7;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_CARDS(7),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_CASHBACK = 8;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_PROMPT_CASHBACK(8),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_LOANS = 9;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_PROMPT_LOANS(9),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_PROFILE = 10;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_PROMPT_PROFILE(10),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_SUPPORT = 11;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_SUPPORT(11),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_TRANSACTION_ACTION = 12;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_TRANSACTION_ACTION(12),
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_LOAN_ACTION = 13;</code>
     */
    INSTANT_APP_PROMPT_SOURCE_LOAN_ACTION(13),
    /**
     * Its -1 is never a wire value: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list before the fields and methods.
     */
    ;

    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_ACCOUNT_ACTION = 1;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_ACCOUNT_ACTION_VALUE = 1;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TOPUP = 2;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TOPUP_VALUE = 2;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TRANSFERS = 3;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TRANSFERS_VALUE = 3;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_CARD_INFO_ACTION = 4;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_CARD_INFO_ACTION_VALUE = 4;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROFILE_ACTION = 5;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_PROFILE_ACTION_VALUE = 5;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_ONBOARDING = 6;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_ONBOARDING_VALUE = 6;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_CARDS = 7;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_CARDS_VALUE = 7;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_CASHBACK = 8;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_PROMPT_CASHBACK_VALUE = 8;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_LOANS = 9;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_PROMPT_LOANS_VALUE = 9;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_PROMPT_PROFILE = 10;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_PROMPT_PROFILE_VALUE = 10;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_SUPPORT = 11;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_SUPPORT_VALUE = 11;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_TRANSACTION_ACTION = 12;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_TRANSACTION_ACTION_VALUE = 12;
    /**
     * <code>INSTANT_APP_PROMPT_SOURCE_LOAN_ACTION = 13;</code>
     */
    public static final int INSTANT_APP_PROMPT_SOURCE_LOAN_ACTION_VALUE = 13;

    /**
     * Gives the wire number used in serialization; INSTANT_APP_PROMPT_SOURCE_SUPPORT, for example,
     * yields 11.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number that could be written back, so asking for it throws instead
        // of returning the -1 held in value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstantAppPromptSource valueOf(int value) {
        // Deprecated alias with identical behavior, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InstantAppPromptSource forNumber(int value) {
        // The switch covers exactly 0 through 13, so forNumber(9), for example, returns
        // INSTANT_APP_PROMPT_SOURCE_PROMPT_LOANS.
        switch (value) {
            // Zero is the unspecified constant, which is what a proto3 enum field reads as when it
            // is unset.
            case 0:
                return INSTANT_APP_PROMPT_SOURCE_UNSPECIFIED;
            case 1:
                return INSTANT_APP_PROMPT_SOURCE_ACCOUNT_ACTION;
            case 2:
                return INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TOPUP;
            case 3:
                return INSTANT_APP_PROMPT_SOURCE_ACCOUNT_TRANSFERS;
            case 4:
                return INSTANT_APP_PROMPT_SOURCE_CARD_INFO_ACTION;
            case 5:
                return INSTANT_APP_PROMPT_SOURCE_PROFILE_ACTION;
            case 6:
                return INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_ONBOARDING;
            case 7:
                return INSTANT_APP_PROMPT_SOURCE_PROMPT_ACCOUNT_CARDS;
            case 8:
                return INSTANT_APP_PROMPT_SOURCE_PROMPT_CASHBACK;
            case 9:
                return INSTANT_APP_PROMPT_SOURCE_PROMPT_LOANS;
            case 10:
                return INSTANT_APP_PROMPT_SOURCE_PROMPT_PROFILE;
            case 11:
                return INSTANT_APP_PROMPT_SOURCE_SUPPORT;
            case 12:
                return INSTANT_APP_PROMPT_SOURCE_TRANSACTION_ACTION;
            case 13:
                return INSTANT_APP_PROMPT_SOURCE_LOAN_ACTION;
            // Any other number, whether negative or above 13, gives null, so callers must handle a
            // null result; forNumber(14) is null.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared map the protobuf runtime uses for lookups by number.
     */
    public static Internal.EnumLiteMap<InstantAppPromptSource>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless map instance; findValueByNumber is a thin wrapper over forNumber.
     */
    public static final Internal.EnumLiteMap<
            InstantAppPromptSource> internalValueMap =
            new Internal.EnumLiteMap<InstantAppPromptSource>() {
                @Override
                public InstantAppPromptSource findValueByNumber(int number) {
                    // Unknown numbers therefore map to null here too.
                    return InstantAppPromptSource.forNumber(number);
                }
            };

    /**
     * Returns the shared verifier that tells the runtime whether a number names a known constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return InstantAppPromptSourceVerifier.VERIFIER;
    }

    public static final class InstantAppPromptSourceVerifier implements
            Internal.EnumVerifier {
        /**
         * One stateless instance is shared by all callers.
         */
        public static final Internal.EnumVerifier VERIFIER =
                new InstantAppPromptSourceVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 13: 5 is in range, while -1 and 14 are not.
            return InstantAppPromptSource.forNumber(number) != null;
        }
    }

    /**
     * The wire number given at declaration, read through getNumber, which guards against
     * UNRECOGNIZED.
     */
    public final int value;

    /**
     * Private, as enum constructors must be; each constant passes its number here.
     */
    private InstantAppPromptSource(int value) {
        this.value = value;
    }
}
