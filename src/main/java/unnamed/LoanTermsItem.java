/*
 * Describes a terms-and-conditions action row. Its action, title resource and icon tint are fixed
 * when it is built from a TermsSectionsBlock. The remaining styling getters return null or 0, and
 * isVisible returns false.
 */
package unnamed;

public final class LoanTermsItem implements ActionItem {
    public final EnabledStateControl action;
    public final int titleRes;
    public final int iconTint;

    public LoanTermsItem(TermsSectionsBlock termsBlock) {
        // The block's terms downloader supplies the action, so the row holds the download control
        // as it was at construction.
        this.action = termsBlock.getTermsDownloader().getDownload();
        this.titleRes = LoanStringIds.loan_terms_termsAndConditions_label;
        // Resolved once from the theme of the block's context, so later theme changes do not reach
        // this item.
        this.iconTint = new ThemeResources(termsBlock.getContext()).getColorPrimary();
    }

    @Override // unnamed.ActionItem
    public Integer getIconTint() {
        return this.iconTint;
    }

    @Override // unnamed.ActionItem
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override // unnamed.ActionItem
    public Text getTitle() {
        // Builds a new ResourceTextValue from the stored id on each call.
        return new ResourceTextValue(this.titleRes);
    }

    @Override // unnamed.ActionItem
    public boolean isVisible() {
        return false;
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
    public int getPercentage() {
        return 0;
    }

    @Override // unnamed.ActionItem
    public Integer getIconSize() {
        return null;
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
