/*
 * Command value naming one instance by its id; invoke() returns the command itself. Two commands
 * are equal when their ids are equal, both null included, and hashCode uses the id's hash or 0 for
 * null, which keeps it consistent with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloseInstanceCommand implements Command {
    public final String instanceId;

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(this != o) {
            if (o instanceof CloseInstanceCommand) {
                CloseInstanceCommand cmd = (CloseInstanceCommand)o;
                return Intrinsics.areEqual(this.instanceId, cmd.instanceId);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.instanceId != null ? this.instanceId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendPair(StringHelper.newBuilderFrom("CloseInstanceCommand(instanceId="), this.instanceId, ")");
    }

    public CloseInstanceCommand(String instanceId) {
        this.instanceId = instanceId;
    }
}
