package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the budget of a card selection's month (the account summary's budget widget; the flow's
 * budget route, ListScreenFragment's third, takes it).
 */
public final class BudgetContent implements Command {

    public final CardMonth month;

    public BudgetContent(CardMonth month) {
        this.month = month;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BudgetContent) {
                return Intrinsics.areEqual(month, ((BudgetContent) obj).month);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return month != null ? month.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("BudgetContent(month=").append(month).append(")").toString();
    }
}
