package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a transfer operation: the transfer as the server holds it (its status tells whether it
 * went through), how the balance changed and the reason a declined transfer was declined.
 */
public final class TransferResult {
    public final Transfer2 response;
    public final BalanceChange2 details;
    public final ErrorCode outcome;

    public TransferResult(Transfer2 response, BalanceChange2 details, ErrorCode outcome) {
        this.response = response;
        this.details = details;
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferResult)) {
            return false;
        }
        TransferResult other = (TransferResult) o;
        return Intrinsics.areEqual(this.response, other.response) && Intrinsics.areEqual(this.details, other.details) && this.outcome == other.outcome;
    }

    @Override
    public int hashCode() {
        int result = this.response != null ? this.response.hashCode() : 0;
        result = result * 31 + (this.details != null ? this.details.hashCode() : 0);
        return result * 31 + (this.outcome != null ? this.outcome.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransferResult(response=" + this.response + ", details=" + this.details + ", outcome=" + this.outcome + ")";
    }

    /**
     * The operation's error code, in the order of the server's codes; NO_ERROR when nothing failed.
     */
    public enum ErrorCode {
        NO_ERROR,
        GENERAL_DECLINE,
        INSUFFICIENT_FUNDS,
        USELESS_OPERATION,
        UNSUPPORTED_OPERATION,
        UNRECOGNIZED
    }
}
