/*
 * Immutable value holding a card id, a transaction id, a list of collect request items and a
 * description, whose equals, hashCode and toString all use these four fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CollectMoneyDetails {
    public final long cardId;
    public final String transactionId;
    public final List<CollectRequestItem> requests;
    public final String description;

    public CollectMoneyDetails(long cardId, 
                               String transactionId, 
                               List<CollectRequestItem> requests, 
                               String description) {

        this.cardId = cardId;
        this.transactionId = transactionId;
        this.requests = requests;
        this.description = description;
    }

    @Override
    public String toString() {
        return "CollectMoneyDetails("
                + "cardId=" + this.cardId
                + ", transactionId=" + this.transactionId
                + ", requests=" + this.requests
                + ", description=" + this.description
                + ")";
    }

    @Override
    public int hashCode() {
        // Fields fold in as hash*31 plus their hash, with nulls adding 0; cardId 1 and the rest
        // null runs 1, 31, 961, 29791.
        int hash = Long.hashCode(this.cardId);
        hash = hash * 31 + (this.transactionId != null ? this.transactionId.hashCode() : 0);
        // The list's own hashCode is used, so both the items and their order change the result.
        hash = hash * 31 + (this.requests != null ? this.requests.hashCode() : 0);
        hash = hash * 31 + (this.description != null ? this.description.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollectMoneyDetails) {
                CollectMoneyDetails other = (CollectMoneyDetails) obj;
                // Requests are compared with List.equals, item by item in order; two null fields
                // count as equal.
                return this.cardId == other.cardId
                        && Intrinsics.areEqual(this.transactionId, other.transactionId)
                        && Intrinsics.areEqual(this.requests, other.requests)
                        && Intrinsics.areEqual(this.description, other.description);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
