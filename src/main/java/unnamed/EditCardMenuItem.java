/*
 * A fixed edit entry for a card menu: it has the edit icon, the edit title and the given action
 * control. It always reports not visible, and the remaining optional attributes return null or 0.
 */
package unnamed;

public final class EditCardMenuItem implements ActionItem {
    public final EnabledStateControl action;
    public final int iconRes;
    public final int labelRes;
    public final Text title;

    public EditCardMenuItem(ThemeResources themeResources, EnabledStateControl enabledStateControl) {
        this.action = enabledStateControl;
        this.iconRes = DrawableIds5.ic_24_edit;
        // The field holds the theme's secondary color, and getBackgroundColor returns it.
        this.labelRes = themeResources.getColorSecondary();
        this.title = new ResourceTextValue(StringIds5.cardMenu_item_edit);
    }

    @Override
    public Integer getBackgroundColor() {
        return Integer.valueOf(this.labelRes);
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getIcon() {
        return Integer.valueOf(this.iconRes);
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public boolean isVisible() {
        // This item is never visible, whatever its action control holds.
        return false;
    }

    @Override
    public Text getSubtitle() {
        // Subtitle, text color, paddings, icon tint and icon size all return null rather than a
        // value, and the percentage is 0.
        return null;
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
