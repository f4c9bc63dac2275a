/*
 * Immutable holder of an item's int title, its message and up to two actions with their labels,
 * with equals, hashCode and toString covering all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalItemViewModel {
    public final int title;
    public final String message;
    public final EnabledStateControl primaryAction;
    public final String primaryActionText;
    public final EnabledStateControl secondaryAction;
    public final String secondaryActionText;

    public PersonalItemViewModel(int title, String message, EnabledStateControl primaryAction, String primaryActionText, EnabledStateControl secondaryAction, String secondaryActionText) {
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.primaryActionText = primaryActionText;
        this.secondaryAction = secondaryAction;
        this.secondaryActionText = secondaryActionText;
    }

    // The secondary action and its text are always left empty by this constructor
    public PersonalItemViewModel(int title, String message, EnabledStateControl primaryAction, String primaryActionText, EnabledStateControl secondaryAction, String secondaryActionText, int mask) {
        // Mask value 4 nulls primaryAction and 8 nulls primaryActionText, and other bits are
        // ignored; for example, mask 12 keeps only title and message, while mask 0 keeps the
        // primary pair.
        this(title, message, (mask & 4) != 0 ? null : primaryAction, (mask & 8) != 0 ? null : primaryActionText, null, null);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; null or any other class is not equal.
        if (this != other) {
            if (other instanceof PersonalItemViewModel) {
                PersonalItemViewModel otherModel = (PersonalItemViewModel) other;
                // Intrinsics.areEqual counts two nulls as equal, so absent fields match.
                if (this.title == otherModel.title && Intrinsics.areEqual(this.message, otherModel.message) && Intrinsics.areEqual(this.primaryAction, otherModel.primaryAction) && Intrinsics.areEqual(this.primaryActionText, otherModel.primaryActionText) && Intrinsics.areEqual(this.secondaryAction, otherModel.secondaryAction) && Intrinsics.areEqual(this.secondaryActionText, otherModel.secondaryActionText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 31, with nulls counting as 0, over the same fields
        // equals compares, so equal models hash alike. Example: title 1 with every other field
        // null gives 31^5 = 28629151.
        int result = this.title * 31;
        String str = this.message;
        int hashCode = (result + (str != null ? str.hashCode() : 0)) * 31;
        EnabledStateControl money3 = this.primaryAction;
        int hashCode2 = (hashCode + (money3 != null ? money3.hashCode() : 0)) * 31;
        String str2 = this.primaryActionText;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        EnabledStateControl money32 = this.secondaryAction;
        int hashCode4 = (hashCode3 + (money32 != null ? money32.hashCode() : 0)) * 31;
        String str3 = this.secondaryActionText;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // StringBuilder prints null fields as the text null, for example
        // PersonalItemViewModel(title=1, message=null, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("PersonalItemViewModel(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", primaryAction=");
        sb.append(this.primaryAction);
        sb.append(", primaryActionText=");
        sb.append(this.primaryActionText);
        sb.append(", secondaryAction=");
        sb.append(this.secondaryAction);
        sb.append(", secondaryActionText=");
        sb.append(this.secondaryActionText);
        sb.append(")");
        return sb.toString();
    }
}
