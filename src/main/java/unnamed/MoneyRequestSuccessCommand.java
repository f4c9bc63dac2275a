/*
 * Immutable command carrying a contact and an amount, equal and hashed by both fields, which
 * returns itself when invoked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MoneyRequestSuccessCommand implements Command {

    public final Contact3 contact;
    public final Amount amount;

    public MoneyRequestSuccessCommand(Contact3 contact, Amount amount) {
        this.contact = contact;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MoneyRequestSuccessCommand) {
                MoneyRequestSuccessCommand other = (MoneyRequestSuccessCommand) o;
                if (Intrinsics.areEqual(contact, other.contact) && Intrinsics.areEqual(amount, other.amount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; for example, contact hash 2 and amount hash 5 give 2 * 31 + 5 =
        // 67.
        int result = (contact != null ? contact.hashCode() : 0) * 31;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return "MoneyRequestSuccessCommand(contact=" + contact + ", amount=" + amount + ")";
    }
}
