/*
 * Immutable value holding a card id, an Amount2, a phone number and a description, whose equals,
 * hashCode and toString all use the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallMoneyRequest {
    public final long cardId;
    public final Amount2 amount;
    public final String fromPhoneNumber;
    public final String description;

    public CallMoneyRequest(long cardId, 
                            Amount2 amount, 
                            String fromPhoneNumber, 
                            String description) {

        this.cardId = cardId;
        this.amount = amount;
        this.fromPhoneNumber = fromPhoneNumber;
        this.description = description;
    }

    @Override
    public String toString() {
        return "CallMoneyRequest("
                + "cardId=" + this.cardId
                + ", amount=" + this.amount
                + ", fromPhoneNumber=" + this.fromPhoneNumber
                + ", description=" + this.description
                + ")";
    }

    @Override
    public int hashCode() {
        // Each field folds in as hash*31 plus its own hash, and a null adds 0; with cardId 5 and
        // the rest null this runs 5, 155, 4805, 148955.
        int hash = Long.hashCode(this.cardId);
        hash = hash * 31 + (this.amount != null ? this.amount.hashCode() : 0);
        hash = hash * 31 + (this.fromPhoneNumber != null ? this.fromPhoneNumber.hashCode() : 0);
        hash = hash * 31 + (this.description != null ? this.description.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true at once; anything that is not a CallMoneyRequest, null
        // included, gives false.
        if (this != obj) {
            if (obj instanceof CallMoneyRequest) {
                CallMoneyRequest other = (CallMoneyRequest) obj;
                // Intrinsics.areEqual treats two nulls as equal, which matches the 0 that hashCode
                // gives a null field.
                return this.cardId == other.cardId
                        && Intrinsics.areEqual(this.amount, other.amount)
                        && Intrinsics.areEqual(this.fromPhoneNumber, other.fromPhoneNumber)
                        && Intrinsics.areEqual(this.description, other.description);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
