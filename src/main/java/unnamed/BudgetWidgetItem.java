/*
 * Immutable action item for a monthly budget widget. Its calculator icon and title are fixed,
 * while the action, percentage, color and subtitle come from the caller. The getters expose these
 * values to whatever renders an ActionItem.
 */
package unnamed;

public final class BudgetWidgetItem implements ActionItem {
    public final EnabledStateControl action;
    public final int badgeColor;
    public final int badgeTint;
    public final int icon;
    public final int percentage;
    public final Text title;
    public final boolean visible;
    public final Text description;

    public BudgetWidgetItem(EnabledStateControl action, int percentage, int badgeColor, Text description) {
        this.action = action;
        this.percentage = percentage;
        this.description = description;
        this.badgeColor = badgeColor;
        // The single color argument feeds both badgeTint and badgeColor, so getBackgroundColor and
        // getIconTint always report the same value.
        this.badgeTint = badgeColor;
        this.icon = DrawableResources6.ic_24_calculator;
        this.title = new ResourceTextValue(StringResources6.monthly_budget_widget_title);
        // Visibility is fixed to true; no path in this class hides the item.
        this.visible = true;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getBackgroundColor() {
        return this.badgeTint;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
    }

    @Override
    public Integer getIconSize() {
        // Icon size, both paddings and text color all return null, so this item supplies no value
        // for them.
        return null;
    }

    @Override
    public Integer getIconTint() {
        return this.badgeColor;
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
    public int getPercentage() {
        return this.percentage;
    }

    @Override
    public Text getSubtitle() {
        return this.description;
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
    public boolean isVisible() {
        return this.visible;
    }
}
