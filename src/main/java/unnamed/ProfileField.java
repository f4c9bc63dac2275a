package unnamed;

/**
 * The profile dashboard's header: the user's name as its title and the formatted phone number as
 * its subtitle, beside its icon; the value line is kept as given (the action row shows none). It
 * has no click command.
 */
public final class ProfileField implements ActionItem {
    public final String title;
    public final String subtitle;
    public final String value;
    public final int icon;

    public ProfileField(String title, String subtitle, String value, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    @Override
    public EnabledStateControl getAction() {
        return null;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
    }

    @Override
    public Text getSubtitle() {
        return new TextHolder(this.subtitle);
    }

    @Override
    public Text getTitle() {
        return new TextHolder(this.title);
    }

    @Override
    public boolean isVisible() {
        return true;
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
