/*
 * Immutable snapshot of a topup: order id, balance change, status, error code and an optional
 * verification URL. Equality, hashing and toString all cover these five fields. The nested enum
 * lists the error codes a snapshot can carry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Information about topup
 * @param verifyUrl nullable verification url
 */
public final class TopupProgress {
    public final String verifyUrl;
    public final BalanceChange balanceChange;
    public final long orderId;
    public final TopupProgressStatus status;
    public final TopupErrorCode errorCode;

    @Override
    public boolean equals(Object o) {
        if (this != o)
            if (o instanceof TopupProgress) {
                TopupProgress other = (TopupProgress) o;
                // Compares url, order id, balance change, then status and error code, returning
                // false at the first mismatch. areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(verifyUrl, other.verifyUrl))
                    if (orderId == other.orderId)
                        if (Intrinsics.areEqual(balanceChange, other.balanceChange))
                            if (Intrinsics.areEqual(status, other.status) && Intrinsics.areEqual(errorCode, other.errorCode))
                                return true;
                return false;
            }
        else
            return false;
        // Reached only when o is this same object.
        return true;
    }

    @Override
    public String toString() {
        StringBuilder userReply = StringHelper.newBuilderFrom("TopupProgress(verifyUrl=");
        userReply.append(verifyUrl).append(", orderId=").append(orderId).append(", balanceChange=").append(balanceChange).append(", status=").append(status).append(", errorCode=").append(errorCode).append(")");
        return userReply.toString();
    }

    @Override
    public int hashCode() {
        // Folds verifyUrl, orderId, balanceChange, status and errorCode as h*31 + part, with nulls
        // counting as 0. For example, only orderId 7 set gives ((0*31+7)*31)*31*31 = 208537.
        // errorCode is an enum and hashes by identity, so the result is stable within one run but
        // not across runs.
        String str = verifyUrl;
        int urlPart = ((str != null ? str.hashCode() : 0) * 31 + Long.hashCode(orderId)) * 31;
        BalanceChange bc = balanceChange;
        int changePart = (urlPart + (bc != null ? bc.hashCode() : 0)) * 31;

        TopupProgressStatus ts = status;
        int statusPart = (changePart + (ts != null ? ts.hashCode() : 0)) * 31;

        TopupErrorCode code = errorCode;
        return statusPart + (code != null ? code.hashCode() : 0);
    }

    /**
     * NO_ERROR is declared first, with ordinal 0, and UNRECOGNIZED_ERROR last. ordinal() and
     * values() follow this declaration order.
     */
    public enum TopupErrorCode {
        NO_ERROR,
        BANK_DECLINE,
        INSUFFICIENT_FUNDS,
        INTERNAL_TRANSFER,
        USELESS_OPERATION,
        FRAUDULENT_DECLINE,
        VELOCITY_RULES,
        BLOCKED_CARD,
        TECHNICAL_ISSUE,
        CARD_NOT_SUPPORTED,
        UNKNOWN_DECLINE_CODE,
        VALIDATION_ERROR,
        INVALID_EXPIRATION_DATE,
        INVALID_CVV,
        INVALID_CARD_NUMBER,
        VERIFICATION_FAILED,
        INVALID_CARD_TOKEN,
        UNRECOGNIZED_ERROR;
    }

    public TopupProgress(String verifyUrl, long orderId, BalanceChange balanceChange, TopupProgressStatus status, TopupErrorCode errorCode) {
        this.verifyUrl = verifyUrl;
        this.orderId = orderId;
        this.balanceChange = balanceChange;
        this.status = status;
        this.errorCode = errorCode;
    }
}
