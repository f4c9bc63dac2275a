package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Command whose invoke returns itself. Its toString, hashCode and equals work from fixed values
 * instead of the title, message and plugin fields.
 */
public final class SuccessCommand implements Command {
    public int title;
    public Integer message;
    public ActivityRef<SuccessPlugin> plugin;

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return "SuccessCommand(title=0, message=null, plugin=null)";
    }

    @Override
    public int hashCode() {
        // Evaluates to 0 for every instance.
        return (0 * 31 + 0) * 31 + 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Another SuccessCommand is equal only if its title is 0 and its message and plugin
            // are null.
            if (o instanceof SuccessCommand) {
                SuccessCommand other = (SuccessCommand) o;
                // Compared against the same constant values that hashCode and toString use
                if (other.title == 0 && Intrinsics.areEqual(null, other.message) && Intrinsics.areEqual(null, other.plugin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
