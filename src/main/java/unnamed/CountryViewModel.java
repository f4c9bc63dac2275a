/*
 * Immutable pairing of a country with an enabled-state control, given value semantics over both
 * fields by equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CountryViewModel {
    public final EnabledStateControl action;
    public final NamedCountry data;

    public CountryViewModel(NamedCountry namedCountry, EnabledStateControl enabledStateControl) {
        this.data = namedCountry;
        this.action = enabledStateControl;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CountryViewModel) {
            CountryViewModel other = (CountryViewModel) object;
            // Intrinsics.areEqual counts two nulls as equal, so instances with null fields in
            // matching positions compare equal.
            if (Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.action, other.action)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        NamedCountry namedCountry = this.data;
        int n = 0;
        int n2 = namedCountry != null ? ((Object)namedCountry).hashCode() : 0;
        EnabledStateControl enabledStateControl = this.action;
        if (enabledStateControl != null) {
            n = enabledStateControl.hashCode();
        }
        // A null field contributes 0; for example, a data hash of 7 with a null action gives 7 ×
        // 31 + 0 = 217.
        return n2 * 31 + n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringHelper.newBuilder("CountryViewModel(data=").append(this.data).append(", action=");
        // Produces text of the form "CountryViewModel(data=…, action=…)".
        return StringHelper.appendAndBuild(stringBuilder, this.action, ")");
    }
}
