package unnamed;

/**
 * The terms-and-conditions row of the not-activated loan card's actions (TabCardActionsBlock): its
 * label and the action that opens the terms.
 */
public final class TermsItem implements ActionItem {
    public final EnabledStateControl action;

    public TermsItem(EnabledStateControl action) {
        this.action = action;
    }

    @Override // unnamed.ActionItem
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override // unnamed.ActionItem
    public Text getTitle() {
        return new ResourceTextValue(LoanStringIds.loan_terms_termsAndConditions_label);
    }

    @Override // unnamed.ActionItem
    public boolean isVisible() {
        return true;
    }

    @Override // unnamed.ActionItem
    public Text getSubtitle() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Integer getBackgroundColor() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Integer getIcon() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Integer getIconTint() {
        return null;
    }

    @Override // unnamed.ActionItem
    public Integer getIconSize() {
        return null;
    }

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
    public Integer getTextColor() {
        return null;
    }
}
