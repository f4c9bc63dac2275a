/*
 * Immutable value that pairs a title, an icon resource, an icon tint and an action, with
 * field-by-field equality, hashing and a printable form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionsItem {
    public final String title;
    public final int icon;
    public final int iconTint;
    public final Action action;

    public ActionsItem(String title, int icon, int iconTint, Action action) {
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionsItem) {
                ActionsItem actionsItem = (ActionsItem) obj;
                if (Intrinsics.areEqual((Object) this.title, (Object) actionsItem.title) && this.icon == actionsItem.icon && this.iconTint == actionsItem.iconTint && Intrinsics.areEqual((Object) this.action, (Object) actionsItem.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = (((((str != null ? str.hashCode() : 0) * 31) + this.icon) * 31) + this.iconTint) * 31;
        Action action2 = this.action;
        if (action2 != null) {
            i = action2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("ActionsItemViewModel(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconTint=");
        sb.append(this.iconTint);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
