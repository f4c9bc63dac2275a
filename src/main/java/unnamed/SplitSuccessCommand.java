/*
 * Value-style Command carrying a description and an Amount2, equal and hashed by both fields,
 * whose invoke returns itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SplitSuccessCommand implements Command {
    public final String description;
    public final Amount2 amount;

    public SplitSuccessCommand(String description, Amount2 amount) {
        this.description = description;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SplitSuccessCommand) {
                SplitSuccessCommand otherCommand = (SplitSuccessCommand) other;
                // Both fields must match, and areEqual treats two nulls as equal.
                return Intrinsics.areEqual(this.description, otherCommand.description) && Intrinsics.areEqual(this.amount, otherCommand.amount);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Null fields count as 0: a description hashing to 1 and an amount hashing to 2 give 31 *
        // 1 + 2 = 33.
        int descCode = this.description != null ? this.description.hashCode() : 0;
        int result = 31 * descCode;
        Amount2 amount2 = this.amount;
        return result + (amount2 != null ? amount2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("SplitSuccessCommand(description=").append(this.description).append(", amount=");
        return StringHelper.appendWithSuffix(builder, this.amount, ")");
    }

    @Override
    public Command invoke() {
        return this;
    }
}
