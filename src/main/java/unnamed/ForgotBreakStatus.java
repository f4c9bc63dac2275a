/*
 * Protobuf enum of forgot-break status codes numbered 0 to 3, plus UNRECOGNIZED. forNumber maps a
 * wire number to a constant and returns null for any number it does not know. The value map and
 * the verifier both delegate to forNumber, so the verifier accepts 0 to 3 only. getNumber returns
 * the stored number, but it throws for UNRECOGNIZED, so that constant's -1 is never returned.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ForgotBreakStatus
        implements Internal.EnumLite {
    /**
     * <code>FORGOT_BREAK_STATUS_UNSPECIFIED = 0;</code>
     */
    FORGOT_BREAK_STATUS_UNSPECIFIED(0),
    /**
     * <code>FORGOT_BREAK_STATUS_TOO_MANY_ATTEMPTS = 1;</code>
     */
    FORGOT_BREAK_STATUS_TOO_MANY_ATTEMPTS(1),
    /**
     * <code>FORGOT_BREAK_STATUS_CONTACT_SUPPORT = 2;</code>
     */
    FORGOT_BREAK_STATUS_CONTACT_SUPPORT(2),
    /**
     * <code>FORGOT_BREAK_STATUS_KYC_IN_PROGRESS = 3;</code>
     */
    FORGOT_BREAK_STATUS_KYC_IN_PROGRESS(3),
    /**
     * Stands for a number this enum does not define; forNumber never returns it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>FORGOT_BREAK_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int FORGOT_BREAK_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FORGOT_BREAK_STATUS_TOO_MANY_ATTEMPTS = 1;</code>
     */
    public static final int FORGOT_BREAK_STATUS_TOO_MANY_ATTEMPTS_VALUE = 1;
    /**
     * <code>FORGOT_BREAK_STATUS_CONTACT_SUPPORT = 2;</code>
     */
    public static final int FORGOT_BREAK_STATUS_CONTACT_SUPPORT_VALUE = 2;
    /**
     * <code>FORGOT_BREAK_STATUS_KYC_IN_PROGRESS = 3;</code>
     */
    public static final int FORGOT_BREAK_STATUS_KYC_IN_PROGRESS_VALUE = 3;
    public static final Internal.EnumLiteMap<ForgotBreakStatus> internalValueMap = new Internal.EnumLiteMap<ForgotBreakStatus>() {
        @Override
        public ForgotBreakStatus findValueByNumber(int i) {
            return ForgotBreakStatus.forNumber(i);
        }
    };
    /**
     * The wire number of each constant; -1 for UNRECOGNIZED.
     */
    public final int value;

    ForgotBreakStatus(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers; it takes an int and
     * is separate from Enum.valueOf(String).
     */
    @Deprecated
    public static ForgotBreakStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Tests 0, 1 and 2 in turn, then returns null for anything except 3; for example forNumber(3)
     * gives FORGOT_BREAK_STATUS_KYC_IN_PROGRESS, while forNumber(5) and forNumber(-1) both give
     * null.
     */
    public static ForgotBreakStatus forNumber(int i) {
        if (i == 0) {
            return FORGOT_BREAK_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return FORGOT_BREAK_STATUS_TOO_MANY_ATTEMPTS;
        }
        if (i == 2) {
            return FORGOT_BREAK_STATUS_CONTACT_SUPPORT;
        }
        if (i != 3) {
            return null;
        }
        return FORGOT_BREAK_STATUS_KYC_IN_PROGRESS;
    }

    public static Internal.EnumLiteMap<ForgotBreakStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ForgotBreakStatusVerifier.INSTANCE;
    }

    public static final class ForgotBreakStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ForgotBreakStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 to 3; -1 is rejected even though UNRECOGNIZED stores it.
            return ForgotBreakStatus.forNumber(i) != null;
        }
    }
}
