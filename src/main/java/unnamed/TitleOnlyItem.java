package unnamed;

/**
 * A profile dashboard row that shows only its title, in the theme's primary colour, always visible,
 * with no icon and no click command (the dashboard's routes handle none of these rows by name).
 */
public class TitleOnlyItem implements ActionItem {
    public final int backgroundColor;
    public final Text title;

    public TitleOnlyItem(ThemeResources theme, Text title) {
        this.backgroundColor = theme.getColorPrimary();
        this.title = title;
    }

    @Override
    public Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public EnabledStateControl getAction() {
        return null;
    }

    @Override
    public Integer getIcon() {
        return null;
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
