/*
 * A fixed action item for the account statement: a statement icon, a title from a string resource,
 * and the action passed in. Every other styling value is left unset, and the percentage is zero.
 */
package unnamed;

public final class AccountStatementItem implements ActionItem {
    public final int icon;
    public final Text title;
    public final boolean dismissible;
    public final EnabledStateControl action;

    /**
     * Icon, title and visibility are fixed here, so only the action differs between instances.
     */
    public AccountStatementItem(EnabledStateControl action) {
        this.action = action;
        this.icon = R.drawable.ic_24_statement;
        this.title = new ResourceTextValue(KycStrings.cardDetails_account_statement_title);
        this.dismissible = true;
    }

    @Override
    public boolean isVisible() {
        return this.dismissible;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
    }

    @Override
    public Text getTitle() {
        return this.title;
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
}
