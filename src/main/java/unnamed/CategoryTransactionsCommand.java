/*
 * Holds a cashback period and category in final fields as a Command whose invoke returns the same
 * instance. Equality, hashing and toString are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryTransactionsCommand implements Command {
    public final CashbackPeriod period;
    public final CashbackCategory category;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryTransactionsCommand) {
                CategoryTransactionsCommand categoryTransactionsCommand = (CategoryTransactionsCommand) obj;
                // Intrinsics.areEqual is null-aware, so two commands with nulls in the same fields
                // compare equal.
                if (Intrinsics.areEqual(this.period, categoryTransactionsCommand.period) && Intrinsics.areEqual(this.category, categoryTransactionsCommand.category)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public CategoryTransactionsCommand(CashbackPeriod contentParams, CashbackCategory scope2) {
        this.period = contentParams;
        this.category = scope2;
    }

    @Override // unnamed.Command
    public Command invoke() {
        return this;
    }

    @Override
    public int hashCode() {
        CashbackPeriod contentParams = this.period;
        int i = 0;
        // A null field hashes as 0, and the result is 31 * hash(period) + hash(category). With
        // period null and a category hashing to 7, the result is 7.
        int hashCode = (contentParams != null ? contentParams.hashCode() : 0) * 31;
        CashbackCategory scope2 = this.category;
        if (scope2 != null) {
            i = scope2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CategoryTransactionsCommand(period=" + this.period + ", category=" + this.category + ")";
    }
}
