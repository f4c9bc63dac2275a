/*
 * Immutable result of ordering an extra card, holding the new card id, a delivery date and a
 * payment error. Equality and hashing use all three fields, and the date and error may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class OrderExtraCardResponse {
    public final PaymentError error;
    public final long newCardId;
    public final LocalDate deliveryDate;

    @Override
    public boolean equals(Object o) {
        if (this != o)
            if (o instanceof OrderExtraCardResponse) {
                OrderExtraCardResponse other = (OrderExtraCardResponse) o;
                // Checks the id first, then the date and error with null-safe equality. Any
                // mismatch falls through to return false.
                if (newCardId == other.newCardId)
                    if (Intrinsics.areEqual(deliveryDate, other.deliveryDate) && Intrinsics.areEqual(error, other.error))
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
        StringBuilder userReply = StringHelper.newBuilderFrom("OrderExtraCardResponse(newCardId=");
        userReply.append(newCardId).append(", deliveryDate=").append(deliveryDate).append(", error=").append(error).append(")");
        return userReply.toString();
    }

    @Override
    public int hashCode() {
        // Combines (idHash*31 + dateHash)*31 + errorHash, with nulls counting as 0. For example,
        // id 5 with a null date and error gives (5*31+0)*31+0 = 4805.
        long id = newCardId;
        int idHash = Long.hashCode(id);
        LocalDate dt = deliveryDate;
        int dateHash = dt != null ? dt.hashCode() : 0;

        PaymentError os = error;
        return (((idHash * 31) + dateHash) * 31) + (os != null ? os.hashCode() : 0);
    }

    public OrderExtraCardResponse(long newCardId, LocalDate deliveryDate, PaymentError error) {
        this.newCardId = newCardId;
        this.deliveryDate = deliveryDate;
        this.error = error;
    }
}
