/*
 * Value-style command holding an ActivityRef of AuthCallbacks; invoke returns the same instance,
 * and equality, hashing and the string form depend only on the plugin field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmIdentityCommand implements Command {
    public final ActivityRef<AuthCallbacks> plugin;

    public ConfirmIdentityCommand(ActivityRef<AuthCallbacks> plugin) {
        this.plugin = plugin;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public int hashCode() {
        // A null plugin hashes to 0, which keeps hashCode consistent with equals, where two null
        // plugins count as equal.
        ActivityRef<AuthCallbacks> pluginHolder = this.plugin;
        if (pluginHolder != null) {
            return pluginHolder.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is equal at once; any object that is not a ConfirmIdentityCommand is
        // never equal.
        if (this != obj) {
            if (obj instanceof ConfirmIdentityCommand) {
                if (Intrinsics.areEqual(this.plugin, ((ConfirmIdentityCommand) obj).plugin)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConfirmIdentityCommand(plugin=");
        sb.append(this.plugin);
        sb.append(")");
        return sb.toString();
    }
}
