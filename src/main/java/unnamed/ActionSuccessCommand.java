/*
 * Immutable command value carrying a title, a message, an optional icon and a plugin reference.
 * equals and hashCode are structural over all four fields, and invoke returns the command itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSuccessCommand implements Command {
    public final String title;
    public final String message;
    public final Integer icon;
    public final ActivityRef<SuccessPlugin> plugin;

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return "ActionSuccessCommand(title=" + this.title + ", message=" + this.message + ", icon=" + this.icon + ", plugin=" + this.plugin + ")";
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // The hash folds the fields in the order title, message, icon, plugin, multiplying by 31
        // between each. A null field counts as 0, so an all-null command hashes to 0.
        int hash = (title != null ? title.hashCode() : 0) * 31;
        String message = this.message;
        hash = (hash + (message != null ? message.hashCode() : 0)) * 31;
        Integer icon = this.icon;
        hash = (hash + (icon != null ? icon.hashCode() : 0)) * 31;
        ActivityRef<SuccessPlugin> plugin = this.plugin;
        return hash + (plugin != null ? plugin.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise another ActionSuccessCommand is equal only
        // when all four fields match under null-safe comparison.
        if (this != other) {
            if (other instanceof ActionSuccessCommand) {
                ActionSuccessCommand command = (ActionSuccessCommand) other;
                if (Intrinsics.areEqual(this.title, command.title) && Intrinsics.areEqual(this.message, command.message) && Intrinsics.areEqual(this.icon, command.icon) && Intrinsics.areEqual(this.plugin, command.plugin)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public ActionSuccessCommand(String title, String message, Integer icon, ActivityRef plugin, int defaults) {
        // When bit value 8 is set in defaults, the plugin argument is discarded and null is
        // stored: defaults 8 or 9 give null, while 0 or 7 keep it. No other bit affects any field.
        ActivityRef pluginValue = (defaults & 8) != 0 ? null : plugin;
        this.title = title;
        this.message = message;
        // The icon argument is stored as given.
        this.icon = icon;
        this.plugin = pluginValue;
    }
}
