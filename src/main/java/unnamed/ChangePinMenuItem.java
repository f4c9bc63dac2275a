/*
 * Menu action for changing a card PIN, with a fixed pin icon and title, and no subtitle, colors,
 * padding, tint or size overrides; the given control is returned as its action.
 */
package unnamed;

public final class ChangePinMenuItem implements ActionItem {
    public final boolean enabled;
    public final EnabledStateControl action;
    public final int icon;
    public final Text title;

    public ChangePinMenuItem(EnabledStateControl action) {
        this.action = action;
        this.icon = DrawableResources5.ic_24_pin;
        this.title = new ResourceTextValue(StringResources.cardDetails_changePin_title);
        // Always true, so isVisible always returns true.
        this.enabled = true;
    }

    @Override
    public boolean isVisible() {
        return enabled;
    }

    @Override
    public EnabledStateControl getAction() {
        return action;
    }

    @Override
    public Integer getIcon() {
        return icon;
    }

    @Override
    public Text getTitle() {
        return title;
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
        // This item reports no progress, so the percentage is fixed at 0.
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
