/*
 * Command value holding an optional throwable and an ActivityRef, with equals, hashCode and
 * toString built from both fields. The no-argument constructor sets both fields to null, and
 * invoke returns the command itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCommand implements Command {
    public final Throwable throwable;
    public final ActivityRef<DismissibleCallback> plugin;

    public ErrorCommand() {
        this(null, null);
    }

    public ErrorCommand(Throwable throwable, ActivityRef<DismissibleCallback> plugin) {
        this.throwable = throwable;
        this.plugin = plugin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorCommand) {
                ErrorCommand errorCommand = (ErrorCommand) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two instances made with the
                // no-argument constructor are equal.
                if (Intrinsics.areEqual(this.throwable, errorCommand.throwable) && Intrinsics.areEqual(this.plugin, errorCommand.plugin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Throwable th = this.throwable;
        int i = 0;
        // Hash is 31 times the throwable's hash plus the plugin's hash, with null counted as 0;
        // when both fields are null the result is 0.
        int hashCode = th != null ? th.hashCode() : 0;
        int i2 = hashCode * 31;
        ActivityRef<DismissibleCallback> activityRef = this.plugin;
        if (activityRef != null) {
            i = activityRef.hashCode();
        }
        return i2 + i;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("ErrorCommand(throwable=");
        newBuilderFrom.append(this.throwable);
        newBuilderFrom.append(", plugin=");
        return StringHelper.appendWithSuffix(newBuilderFrom, this.plugin, ")");
    }
}
