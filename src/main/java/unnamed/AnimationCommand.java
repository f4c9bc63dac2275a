/*
 * Immutable Command value carrying an inner command, a Conductor change handler and a nullable
 * push flag, with field-wise equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.bluelinelabs.conductor.ControllerChangeHandler;

public final class AnimationCommand implements Command {
    public final ControllerChangeHandler changeHandler;
    public final Command command;
    /**
     * Boxed so it can be null, which equals and hashCode treat as a distinct value hashing to 0.
     */
    public final Boolean isPush;

    public AnimationCommand(Command command2, ControllerChangeHandler changeHandler2, Boolean isPush) {
        this.command = command2;
        this.changeHandler = changeHandler2;
        this.isPush = isPush;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimationCommand) {
                AnimationCommand animationCommand = (AnimationCommand) obj;
                // All three fields must match; areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(this.command, animationCommand.command) && Intrinsics.areEqual(this.changeHandler, animationCommand.changeHandler) && Intrinsics.areEqual(this.isPush, animationCommand.isPush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Command command2 = this.command;
        int i = 0;
        // Combines as ((command*31)+handler)*31+push with 0 for each null, so all-null fields give
        // 0.
        int hashCode = (command2 != null ? command2.hashCode() : 0) * 31;
        ControllerChangeHandler changeHandler2 = this.changeHandler;
        int hashCode2 = (hashCode + (changeHandler2 != null ? changeHandler2.hashCode() : 0)) * 31;
        Boolean bool = this.isPush;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // unnamed.Command
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        // Output follows the data-class form, e.g. AnimationCommand(command=null,
        // changeHandler=null, isPush=true).
        StringBuilder sb = StringHelper.newBuilderFrom("AnimationCommand(command=");
        sb.append(this.command);
        sb.append(", changeHandler=");
        sb.append(this.changeHandler);
        sb.append(", isPush=");
        sb.append(this.isPush);
        sb.append(")");
        return sb.toString();
    }
}
