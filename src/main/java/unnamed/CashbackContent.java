/*
 * Fixed info item for the cashback section: a cards icon, a title and a message, all as resource
 * ids, with no other visual attributes.
 */
package unnamed;

public final class CashbackContent implements InfoItem {
    public final int icon = R.drawable.ic_24_cards;
    public final int message = R.string.kyc_about_dorrifen_cashback_message;
    public final int title = R.string.kyc_about_dorrifen_cashback_title;

    @Override
    public Integer getIcon() {
        // The icon is boxed because the interface allows a nullable icon, unlike title and
        // message, which are plain ints.
        return Integer.valueOf(this.icon);
    }

    @Override
    public int getMessage() {
        return this.message;
    }

    @Override
    public int getTitle() {
        return this.title;
    }

    /**
     * This and the following four getters return null, so badge, color, label, secondary icon and
     * tint are all absent for this item.
     */
    @Override
    public Integer getBadge() {
        return null;
    }

    @Override
    public Integer getColor() {
        return null;
    }

    @Override
    public Integer getLabel() {
        return null;
    }

    @Override
    public Integer getSecondaryIcon() {
        return null;
    }

    @Override
    public Integer getTint() {
        return null;
    }
}
