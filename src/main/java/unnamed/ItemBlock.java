/*
 * Immutable value holder for a title, an amount and an error text, with equality and hash computed
 * over all three fields, any of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBlock {

    public final String title;
    public final Amount2 amount;
    public final String error;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ItemBlock) {
            ItemBlock cmvm = (ItemBlock)other;
            if (Intrinsics.areEqual(this.title, cmvm.title) && Intrinsics.areEqual(this.amount, cmvm.amount) && Intrinsics.areEqual(this.error, cmvm.error)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        String text = this.title;
        // Combines the fields as (h(title) * 31 + h(amount)) * 31 + h(error), with null counting
        // as 0; for a null title, a null amount and error "a", the result is 97.
        int result = (text != null ? text.hashCode() : 0) * 31;
        Amount2 amountValue = this.amount;
        result = (result + (amountValue != null ? amountValue.hashCode() : 0)) * 31;
        text = this.error;
        result += text != null ? text.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        // The printed label is ConfirmMoneyViewModel rather than the class name.
        return "ConfirmMoneyViewModel(title=" + this.title + ", amount=" + this.amount + ", error=" + this.error + ")";
    }

    public ItemBlock(String title, Amount2 amount, String error) {
        super();
        this.title = title;
        this.amount = amount;
        this.error = error;
    }
}
