package unnamed;

/**
 * The profile details' logout row (section_action, through TitledItem): the logout title in the
 * colour the block gives (the theme's accent) and the block's logout action; no icon, no arrow.
 */
public final class LogoutButtonModel implements ActionItem {
    public final int textColor;
    public final EnabledStateControl action;
    public final Text title;

    public LogoutButtonModel(int textColor, EnabledStateControl action) {
        this.textColor = textColor;
        this.action = action;
        this.title = new ResourceTextValue(R.string.logout_dialog_title);
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public Integer getTextColor() {
        return Integer.valueOf(this.textColor);
    }

    @Override
    public boolean isVisible() {
        return false;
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
    public Integer getIcon() {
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
}
