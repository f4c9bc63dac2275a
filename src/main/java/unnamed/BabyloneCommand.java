/*
 * Command value object around BabyloneParams, with equality, hash and text form all taken from
 * params; invoke returns the command itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BabyloneCommand implements Command {

    public final BabyloneParams params;

    public BabyloneCommand(BabyloneParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other must be a BabyloneCommand with
        // equal params, and two null params count as equal.
        if (this != other) {
            if (!(other instanceof BabyloneCommand) || !Intrinsics.areEqual(this.params, ((BabyloneCommand) other).params)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        BabyloneParams babyloneParams = this.params;
        // Null params hash to 0, which agrees with equals treating two null params as equal.
        if (babyloneParams != null) {
            return babyloneParams.hashCode();
        }
        return 0;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return StringHelper.builderOf("BabyloneCommand(params=").append(this.params).append(")").toString();
    }
}
