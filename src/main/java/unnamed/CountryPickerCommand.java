/*
 * Command value that holds an ActivityRef and a set of country codes, compares by both fields, and
 * returns itself from invoke.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CountryPickerCommand implements Command {
    public final Set<String> countryCodesFilter;
    public final ActivityRef<ResultCallback4> plugin;

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits; otherwise the other object must be a CountryPickerCommand whose
        // two fields match under null-aware equality.
        if (this != other) {
            if (other instanceof CountryPickerCommand) {
                CountryPickerCommand countryPickerCommand = (CountryPickerCommand) other;
                if (Intrinsics.areEqual(this.plugin, countryPickerCommand.plugin) && Intrinsics.areEqual(this.countryCodesFilter, countryPickerCommand.countryCodesFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ActivityRef<ResultCallback4> activityRef = this.plugin;
        // Null fields hash as 0, so 31 * hash(plugin) + hash(filter) is 0 when both are null and
        // just the set's hash when only plugin is null.
        int result = 0;
        int i = 0;
        if (activityRef != null) {
            result = activityRef.hashCode();
        }
        int i2 = result * 31;
        Set<String> set = this.countryCodesFilter;
        if (set != null) {
            i = set.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        return StringHelper.newBuilder("CountryPickerCommand(plugin=").append(this.plugin).append(", countryCodesFilter=").append(this.countryCodesFilter).append(")")
                .toString();
    }

    public CountryPickerCommand(ActivityRef<ResultCallback4> plugin, Set<String> countryCodesFilter) {
        this.plugin = plugin;
        this.countryCodesFilter = countryCodesFilter;
    }

    /**
     * Yields this same instance, so no new command is built per call.
     */
    @Override
    public Command invoke() {
        return this;
    }
}
