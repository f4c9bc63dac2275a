/*
 * Supplies a fixed InfoItem for the loans topic: a loan icon plus title and message string
 * resources, while action, badge, button title, secondary icon and subtitle are all absent (null).
 */
package unnamed;

public final class LoanAboutItem implements InfoItem {

    public final int message;
    public final int title;

    /**
     * Assigned before the constructor body runs, as with any field initializer.
     */
    public final int icon = DrawableIds4.ic_24_loan;

    public LoanAboutItem() {
        int i = R.string.kyc_about_dorrifen_loans_title;
        this.title = i;
        this.message = R.string.kyc_about_dorrifen_loans_message;
    }

    @Override
    public Integer getAction() {
        return null;
    }

    @Override
    public Integer getBadge() {
        return null;
    }

    @Override
    public Integer getButtonTitle() {
        return null;
    }

    @Override
    public Integer getIcon() {
        // Autoboxes the int, so unlike the optional getters this one never returns null.
        return this.icon;
    }

    @Override
    public int getMessage() {
        return this.message;
    }

    @Override
    public Integer getSecondaryIcon() {
        return null;
    }

    @Override
    public Integer getSubtitle() {
        return null;
    }

    @Override
    public int getTitle() {
        return this.title;
    }
}
