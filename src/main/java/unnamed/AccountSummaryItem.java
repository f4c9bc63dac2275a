/*
 * A fixed card-details row for the account summary. It carries the given EnabledStateControl as
 * its action, a stats icon and a string-resource title, and is always visible. Every optional
 * styling getter returns null, getSubtitle returns null and getPercentage returns 0.
 */
package unnamed;

public final class AccountSummaryItem implements ActionItem {

    public final EnabledStateControl action;

    @Override
    public boolean isVisible() {
        return clickable;
    }

    /**
     * Only the action varies between instances; icon, title and clickable are the same for every
     * row.
     */
    public AccountSummaryItem(EnabledStateControl stateControl) {
        super();
        this.action = stateControl;
        this.icon = DrawableResources.ic_24_stats;
        this.title = new ResourceTextValue(StringResources.cardDetails_account_summary_title);
        this.clickable = true;
    }

    @Override
    public EnabledStateControl getAction() {
        return action;
    }

    @Override
    public Integer getIcon() {
        return icon;
    }

    @Override
    public Text getTitle() {
        return title;
    }

    @Override
    public Text getSubtitle() {
        return null;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    public final int icon;

    public final Text title;

    /**
     * Set to true in the constructor and read only by isVisible.
     */
    public final boolean clickable;
}
