/*
 * Immutable value holder for one period row, with equality, hashing and text built from all five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodItemViewModel {
    public final int icon;
    public final String title;
    public final String description;
    public final Amount2 amount;
    public final EnabledStateControl action;

    public PeriodItemViewModel(int icon, String title, String description, Amount2 amount2, EnabledStateControl enabledStateControl) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.amount = amount2;
        this.action = enabledStateControl;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; any object that is not a PeriodItemViewModel, null
        // included, returns false.
        if (this != o) {
            if (o instanceof PeriodItemViewModel) {
                PeriodItemViewModel periodItemViewModel = (PeriodItemViewModel) o;
                // Title, description, amount and action are compared with null-safe equality, so
                // two instances whose titles are both null count as equal.
                if (this.icon == periodItemViewModel.icon && Intrinsics.areEqual(this.title, periodItemViewModel.title) && Intrinsics.areEqual(this.description, periodItemViewModel.description) && Intrinsics.areEqual(this.amount, periodItemViewModel.amount) && Intrinsics.areEqual(this.action, periodItemViewModel.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31, with
        // null counting as 0. Example: icon 2 with every other field null gives 62, 1922, 59582,
        // then 1847042.
        int i = this.icon * 31;
        String str = this.title;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Amount2 amount2 = this.amount;
        int hashCode3 = (hashCode2 + (amount2 != null ? amount2.hashCode() : 0)) * 31;
        EnabledStateControl enabledStateControl = this.action;
        return hashCode3 + (enabledStateControl != null ? enabledStateControl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output looks like PeriodItemViewModel(icon=2, title=null, description=null, amount=null,
        // action=null), with amount and action printed by their own toString.
        StringBuilder sb2 = new StringBuilder("PeriodItemViewModel(icon=");
        sb2.append(this.icon);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(", action=");
        sb2.append(this.action);
        sb2.append(")");
        return sb2.toString();
    }
}
