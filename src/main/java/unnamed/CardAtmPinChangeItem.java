/*
 * Fixed info item for the ATM PIN change card: the card icon, a title and message from string
 * resources, and a custom icon value from the theme's secondary color. Subtitle, secondary icon,
 * action title and badge are always null.
 */
package unnamed;

public final class CardAtmPinChangeItem implements InfoItem {
    public final Integer customIcon;
    public final int icon = DrawableResources.ic_24_card;
    public final int message;
    public final int title;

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

    public CardAtmPinChangeItem(ThemeResources p) {
        // The theme is read only here, in the constructor.
        this.customIcon = p.getColorSecondary();
        this.title = StringResources.account_card_atm_pin_change_title;
        this.message = StringResources.account_card_atm_pin_change_message;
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
