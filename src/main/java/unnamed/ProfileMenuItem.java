/*
 * Fixed menu entry. The icon and title come from constant resource ids, the background color comes
 * from the theme's primary color, and the caller supplies the action. isVisible always returns
 * true, and most of the optional styling getters return null, with getPercentage returning 0.
 */
package unnamed;

public final class ProfileMenuItem implements ActionItem {
    public final EnabledStateControl action;
    public final int icon;
    public final int backgroundColor;
    public final Text title;
    /**
     * Backs isVisible; the constructor always sets it to true.
     */
    public final boolean enabled;

    @Override
    public Integer getBackgroundColor() {
        // The stored int is boxed on return, so unlike the null-returning Integer getters here,
        // this getter never returns null.
        return this.backgroundColor;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
    }

    @Override
    public Text getSubtitle() {
        return null;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public boolean isVisible() {
        return this.enabled;
    }

    public ProfileMenuItem(ThemeResources theme, EnabledStateControl action) {
        this.action = action;
        this.icon = DrawableIds7.ic_24_profile;
        // The color is read once, at construction, so a later theme change does not reach an
        // existing item.
        this.backgroundColor = theme.getColorPrimary();
        this.title = new ResourceTextValue(StringIds2.profile_personalDetails);
        this.enabled = true;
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
