/*
 * Immutable command that carries a card id and a minimum amount; invoke returns the command
 * itself. Equality, hashing and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TopupCommand implements Command {

    public final long cardId;
    public final Amount2 minAmount;

    public TopupCommand(long cardId, Amount2 minAmount) {
        this.cardId = cardId;
        this.minAmount = minAmount;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a TopupCommand
        // with the same card id and an amount that Intrinsics.areEqual accepts, which also counts
        // two nulls as equal.
        if (this != other) {
            if (other instanceof TopupCommand) {
                TopupCommand command = (TopupCommand) other;
                if (this.cardId == command.cardId && Intrinsics.areEqual(this.minAmount, command.minAmount)) {
                    return true;
                }
                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int cardIdHash = Long.hashCode(this.cardId);
        Amount2 amount = this.minAmount;
        // For example, cardId 1 hashes to 1, so with a null amount the result is 1 * 31 + 0 = 31.
        return cardIdHash * 31 + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("TopupCommand(cardId=");
        builder = builder.append(this.cardId).append(", minAmount=");
        return StringHelper.appendAndBuild(builder, this.minAmount, ")");
    }
}
