package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The payment method row of the card order checkout: the paying card, as the card picker shows it,
 * and the row's title. (PaymentMethodModel is the loan payment method screen's model, a different
 * type of the same name, so this one is numbered.)
 */
public final class PaymentMethodModel2 {
    public final CardPickerViewModel card;
    public final String title;

    public PaymentMethodModel2(CardPickerViewModel card, String title) {
        this.card = card;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PaymentMethodModel2) {
            PaymentMethodModel2 other = (PaymentMethodModel2) o;
            return Intrinsics.areEqual(this.card, other.card) && Intrinsics.areEqual(this.title, other.title);
        }
        return false;
    }

    @Override
    public int hashCode() {
        CardPickerViewModel card = this.card;
        int result = (card != null ? card.hashCode() : 0) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PaymentMethodModel2(card=" + this.card + ", title=" + this.title + ")";
    }
}
