package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The card row of the card order checkout: the ordered card, drawn as a small card, and its price.
 */
public final class SmallCardModel {
    public final Card2 card;
    public final Amount2 amount;

    public SmallCardModel(Card2 card, Amount2 amount) {
        this.card = card;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SmallCardModel) {
            SmallCardModel other = (SmallCardModel) o;
            return Intrinsics.areEqual(this.card, other.card) && Intrinsics.areEqual(this.amount, other.amount);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Card2 card = this.card;
        int result = (card != null ? card.hashCode() : 0) * 31;
        Amount2 amount = this.amount;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SmallCardModel(card=" + this.card + ", amount=" + this.amount + ")";
    }
}
