/*
 * Immutable command carrying a transfer target and an initial amount. invoke returns the command
 * itself, and equals, hashCode and toString are all derived from those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransferSetupCommand implements Command {
    public final TransferTarget2 target;
    public final Amount2 initialAmount;

    public TransferSetupCommand(TransferTarget2 target, Amount2 initialAmount) {
        this.target = target;
        this.initialAmount = initialAmount;
    }

    @Override // unnamed.Command
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Two commands are equal when they are the same object, or when the other is a
        // TransferSetupCommand whose target and amount both compare equal, with null matching
        // null.
        if (this != obj) {
            if (obj instanceof TransferSetupCommand) {
                TransferSetupCommand transferSetupCommand = (TransferSetupCommand) obj;
                if (Intrinsics.areEqual(this.target, transferSetupCommand.target) && Intrinsics.areEqual(this.initialAmount, transferSetupCommand.initialAmount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TransferTarget2 transferTarget2 = this.target;
        int i = 0;
        // Null fields hash as 0. For example, a target hash of 2 and an amount hash of 5 give
        // 2*31+5 = 67.
        int hashCode = (transferTarget2 != null ? transferTarget2.hashCode() : 0) * 31;
        Amount2 amount2 = this.initialAmount;
        if (amount2 != null) {
            i = amount2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilder("TransferSetupCommand(target=");
        builder.append(this.target);
        builder.append(", initialAmount=");
        return StringHelper.appendAndBuild(builder, this.initialAmount, ")");
    }
}
