/*
 * Value holder that pairs a card with its tariff limits, with field-by-field equality, hashing and
 * a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CardTariffLimits {
    public final Card2 card;
    public final List<TariffLimit2> limits;

    public CardTariffLimits(Card2 card2, List<TariffLimit2> limits) {
        this.card = card2;
        this.limits = limits;
    }

    @Override
    public boolean equals(Object other) {
        CardTariffLimits cardTariffLimits;
        if (this == other) return true;
        // Equal only when card and limits both match under areEqual, which treats two nulls as
        // equal.
        if (!(other instanceof CardTariffLimits) || !Intrinsics.areEqual(this.card, (cardTariffLimits = (CardTariffLimits) other).card) || !Intrinsics.areEqual(this.limits, cardTariffLimits.limits)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Card2 card2 = this.card;
        // The hash is 31 times the card hash plus the limits hash, with 0 for a null field; for
        // example, a null card with an empty list gives 0 + 1 = 1.
        int hashCode = (card2 != null ? card2.hashCode() : 0) * 31;
        List<TariffLimit2> list = this.limits;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Gives CardTariffLimits(card=..., limits=...), with the list appended by StringHelper.
        return StringHelper.appendList(StringHelper.newBuilderFrom("CardTariffLimits(card=").append(this.card).append(", limits="), this.limits, ")");
    }
}
