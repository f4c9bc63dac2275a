/*
 * Immutable ActionItem for a new-period widget, built from theme resources, a subtitle and an
 * action. Title, icon, background color and visibility are fixed or derived in the constructor.
 * The getters for icon size, tint, padding and text color return null. equals, hashCode and
 * toString use only the three constructor arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewPeriodWidgetModel
implements ActionItem {
    public final ThemeResources uiKit;
    public final Text subTitle;
    public final EnabledStateControl action;
    public final Text title;
    public final int iconRes;
    public final Integer countBadge;
    public final boolean visible;

    public NewPeriodWidgetModel(ThemeResources themeResources, Text subTitle, EnabledStateControl enabledStateControl) {
        this.uiKit = themeResources;
        this.subTitle = subTitle;
        this.action = enabledStateControl;
        // The title is always the same string resource, whatever the arguments.
        this.title = new ResourceTextValue(CashbackStrings.cashback_new_period_title);
        this.iconRes = DrawableResources9.ic_24_reward;
        // Despite the field name, this holds the theme's secondary color, which getBackgroundColor
        // returns.
        this.countBadge = this.uiKit.getColorSecondary();
        this.visible = true;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference returns true at once; any other type, including null, gives false.
        if (this != object) {
            if (object instanceof NewPeriodWidgetModel) {
                object = (NewPeriodWidgetModel)object;
                // Intrinsics.areEqual is null-safe, so two null fields count as equal.
                if (Intrinsics.areEqual(this.uiKit, ((NewPeriodWidgetModel)object).uiKit) && Intrinsics.areEqual(this.subTitle, ((NewPeriodWidgetModel)object).subTitle) && Intrinsics.areEqual(this.action, ((NewPeriodWidgetModel)object).action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getBackgroundColor() {
        return this.countBadge;
    }

    @Override
    public Integer getIcon() {
        // Autoboxes the int resource id into the Integer the interface returns.
        return this.iconRes;
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public Text getSubtitle() {
        return this.subTitle;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public int hashCode() {
        ThemeResources themeResources = this.uiKit;
        int actionHash = 0;
        int uiKitHash = themeResources != null ? themeResources.hashCode() : 0;
        Text text = this.subTitle;
        int subTitleHash = text != null ? text.hashCode() : 0;
        EnabledStateControl enabledStateControl = this.action;
        if (enabledStateControl != null) {
            actionHash = enabledStateControl.hashCode();
        }
        // Null fields hash as 0. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (uiKitHash * 31 + subTitleHash) * 31 + actionHash;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public String toString() {
        // Leaves out the derived fields, matching equals.
        return StringHelper.appendAndBuild(StringHelper.newBuilderFrom("NewPeriodWidget(uiKit=").append(this.uiKit).append(", subTitle=").append(this.subTitle).append(", action="), this.action, ")");
    }
}
