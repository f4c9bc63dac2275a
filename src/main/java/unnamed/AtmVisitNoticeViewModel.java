package unnamed;

/**
 * The account cards list's notice for a card that needs an ATM visit to be activated
 * (needAtmVisit FOR_ACTIVATION), the info card beside CardAtmPinChangeItem (FOR_PIN_CHANGE):
 * icon, title and message are fixed, and only the custom icon comes from the theme; subtitle,
 * secondary icon, action title and badge are always null.
 */
public final class AtmVisitNoticeViewModel implements InfoItem {
    public final Integer customIcon;
    public final int icon = DrawableResources.ic_24_atm;
    public final int message;
    public final int title;

    public AtmVisitNoticeViewModel(ThemeResources p) {
        this.customIcon = p.getColorSecondary();
        this.title = Strings.account_card_atm_activation_title;
        this.message = Strings.account_card_atm_activation_message;
    }

    @Override
    public Integer getCustomIcon() {
        return this.customIcon;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
    }

    @Override
    public int getMessage() {
        return this.message;
    }

    @Override
    public int getTitle() {
        return this.title;
    }

    @Override
    public Integer getSubtitle() {
        return null;
    }

    @Override
    public Integer getSecondaryIcon() {
        return null;
    }

    @Override
    public Integer getActionTitle() {
        return null;
    }

    @Override
    public Integer getBadge() {
        return null;
    }
}
