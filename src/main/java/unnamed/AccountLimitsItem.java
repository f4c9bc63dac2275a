/*
 * Supplies a fixed entry for an action list. The icon, title and background colour are resolved
 * once in the constructor, and the given control is returned as the action. The remaining optional
 * getters return null, getPercentage returns 0, and visibility is always true.
 */
package unnamed;

public final class AccountLimitsItem implements ActionItem {
    public final EnabledStateControl action;
    public final boolean enabled;
    public final int iconRes;
    public final int colorRes;
    public final Text title;

    public AccountLimitsItem(ThemeResources themeResources, EnabledStateControl enabledStateControl) {
        this.action = enabledStateControl;
        this.iconRes = AccountDrawableIds.ic_24_limit;
        // The colour is read from the theme once here, so later theme changes are not picked up by
        // this instance.
        this.colorRes = themeResources.getColorPrimary();
        this.title = new ResourceTextValue(AccountStringIds.account_limits_title);
        // This value never changes afterwards, so isVisible always reports true.
        this.enabled = true;
    }

    @Override // unnamed.ActionItem
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override // unnamed.ActionItem
    public Integer getBackgroundColor() {
        return Integer.valueOf(this.colorRes);
    }

    @Override // unnamed.ActionItem
    public Integer getIcon() {
        return Integer.valueOf(this.iconRes);
    }

    @Override // unnamed.ActionItem
    public Integer getIconSize() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Integer getIconTint() {
        return null;
    }

    /**
     * A constant 0, unlike the other optional values, which are null.
     */
    @Override // unnamed.ActionItem
    public int getPercentage() {
        return 0;
    }

    @Override // unnamed.ActionItem
    public Integer getPaddingEnd() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Integer getPaddingStart() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Text getSubtitle() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Integer getTextColor() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Text getTitle() {
        return this.title;
    }

    @Override // unnamed.ActionItem
    public boolean isVisible() {
        return this.enabled;
    }
}
