/*
 * Command holding a list of commands. invoke returns this same object rather than running them.
 * Equality, hashing and toString all go by the list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CompoundCommand implements Command {
    public final List<Command> commands;

    public CompoundCommand(List<? extends Command> commands) {
        // Keeps a reference to the caller's list through an unchecked cast, so later changes to
        // that list show up here and in equals and hashCode.
        this.commands = (List<Command>)commands;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(this == other || ((other instanceof CompoundCommand) && Intrinsics.areEqual(this.commands, ((CompoundCommand) other).commands)))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.commands;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendList(StringHelper.newBuilder("CompoundCommand(commands="), this.commands, ")");
    }
}
