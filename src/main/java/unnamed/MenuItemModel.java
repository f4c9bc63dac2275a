/*
 * A fixed menu entry that pairs the given action with the ic_24_turn_around icon and the
 * cardDetails_cvv_title text. Every other styling getter returns null or 0, and isVisible always
 * returns false.
 */
package unnamed;

public final class MenuItemModel implements ActionItem {

    public final EnabledStateControl action;

    public final int iconRes;

    public final Text title;

    public MenuItemModel(EnabledStateControl enabledStateControl) {
        this.action = enabledStateControl;
        // The icon and title are fixed here, so the action is the only thing that differs between
        // instances.
        this.iconRes = DrawableResources3.ic_24_turn_around;
        this.title = new ResourceTextValue(KycStrings.cardDetails_cvv_title);
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    @Override
    public Integer getIcon() {
        // Boxes the resource id to meet the nullable Integer contract, which items without an icon
        // satisfy by returning null.
        return Integer.valueOf(this.iconRes);
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Text getSubtitle() {
        return null;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
