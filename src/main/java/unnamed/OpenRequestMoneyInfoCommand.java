/*
 * Immutable Command that carries a source, a card id and a transfer request. Equality, hashing and
 * the string form all use exactly these three fields, so two commands built from equal values are
 * interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRequestMoneyInfoCommand implements Command {
    public final KycEmailSource source;
    public final long sourceCardId;
    public final CallMoneyTransfer request;

    public OpenRequestMoneyInfoCommand(KycEmailSource source, long sourceCardId, CallMoneyTransfer request) {
        this.source = source;
        this.sourceCardId = sourceCardId;
        this.request = request;
    }

    @Override
    public Command invoke() {
        // Returns the same instance, so invoking the command yields it unchanged.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenRequestMoneyInfoCommand) {
                OpenRequestMoneyInfoCommand openRequestMoneyInfoCommand = (OpenRequestMoneyInfoCommand) other;
                // Intrinsics.areEqual treats two nulls as equal, so null source or request fields
                // compare without throwing.
                if (!Intrinsics.areEqual(this.source, openRequestMoneyInfoCommand.source) || this.sourceCardId != openRequestMoneyInfoCommand.sourceCardId || !Intrinsics.areEqual(this.request, openRequestMoneyInfoCommand.request)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        KycEmailSource kycEmailSource = this.source;
        // Standard 31-multiplier combination with null hashing to 0; e.g. null source, id 0 and
        // null request give ((0*31)+0)*31+0 = 0.
        int result = (((kycEmailSource != null ? kycEmailSource.hashCode() : 0) * 31) + Long.hashCode(this.sourceCardId)) * 31;
        CallMoneyTransfer request2 = this.request;
        return result + (request2 != null ? request2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OpenRequestMoneyInfoCommand(source=" + this.source + ", sourceCardId=" + this.sourceCardId + ", request=" + this.request + ")";
    }
}
