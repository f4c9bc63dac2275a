/*
 * Fixed AttemptRecord for a SEPA invitation: a bank transfer icon on the theme's secondary color,
 * title, description and button text from TopupStrings resources, and an action from the caller.
 * It is never dismissible, always visible, shows percentage 0, and its remaining Integer getters
 * return null.
 */
package unnamed;

public final class SepaInvitationItem implements AttemptRecord {
    public final EnabledStateControl action;
    public final int color;
    public final Text description;
    public final int icon;
    public final Text subtitle;
    public final Text title;

    /**
     * Reads the secondary color once from themeResources, so a later change there is not reflected
     * in this item.
     */
    public SepaInvitationItem(final ThemeResources themeResources,
                              final EnabledStateControl action) {
        super();
        this.action = action;
        this.subtitle = new ResourceTextValue(TopupStrings.topup_enter_amount_sepa_invitation_button_title);
        this.icon = DrawableIds5.ic_24_bank_transfer;
        this.color = themeResources.getColorSecondary();
        this.title = new ResourceTextValue(TopupStrings.topup_enter_amount_sepa_invitation_title);
        this.description = new ResourceTextValue(TopupStrings.topup_enter_amount_sepa_invitation_description);
    }

    public boolean isDismissible() {
        return false;
    }

    @Override
    public Integer getAttemptCount() {
        return null;
    }

    @Override
    public Integer getBackgroundColor() {
        return this.color;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    /**
     * The deadline slot carries the button title text held in the subtitle field, not a date.
     */
    @Override
    public Text getDeadline() {
        return this.subtitle;
    }

    /**
     * The subtitle slot carries the description text, while the field named subtitle feeds
     * getDeadline instead.
     */
    @Override
    public Text getSubtitle() {
        return this.description;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
    }

    /**
     * No progress is shown: percentage stays 0 and progress color is null.
     */
    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getProgressColor() {
        return null;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    /**
     * The invitation always shows.
     */
    @Override
    public boolean isVisible() {
        return true;
    }
}
