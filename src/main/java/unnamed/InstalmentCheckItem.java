/*
 * Immutable list item for the loan onboarding step that checks instalment availability. The
 * constructor fixes a document-check icon and three string-resource texts, and keeps only the
 * caller's int and action. Most optional styling getters return null, and the item is always
 * visible with a percentage of zero.
 */
package unnamed;

public final class InstalmentCheckItem implements AttemptRecord {

    public final Text title;
    public final Text subtitle;
    public final Text buttonLabel;
    public final int layoutType;
    public final int iconRes;
    public final EnabledStateControl action;

    public InstalmentCheckItem(int i, EnabledStateControl enabledStateControl2) {
        layoutType = i;
        action = enabledStateControl2;

        iconRes = DrawableIds3.ic_24_document_check;
        title = new ResourceTextValue(LoanStringIds.loan_onboarding_instalment_check_availability_title);
        subtitle = new ResourceTextValue(LoanStringIds.loan_onboarding_instalment_check_availability_message);
        buttonLabel = new ResourceTextValue(LoanStringIds.loan_onboarding_instalment_check_availability_button);
    }


    @Override
    public Integer getAttemptCount() {
        // No attempt count applies to this item, so the value is null rather than zero.
        return null;
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Text getDeadline() {
        // The deadline slot carries the button label text.
        return this.buttonLabel;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public Integer getIcon() {
        return iconRes;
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
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Text getSubtitle() {
        return this.subtitle;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    public boolean isHighlighted() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return true;
    }


    @Override
    public Integer getBackgroundColor() {
        // Reports the int passed to the constructor as the background color.
        return this.layoutType;
    }
}
