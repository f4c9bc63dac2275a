package unnamed;

/**
 * A profile dashboard row that shows only its title, in the theme's primary colour, always visible,
 * with no icon; a tap runs the row's action (the command the dashboard gives it).
 */
public class TitleOnlyItem implements ActionItem {
    public final int backgroundColor;
    public final Text title;
    public final EnabledStateControl action;

    public TitleOnlyItem(ThemeResources theme, Text title, EnabledStateControl action) {
        this.backgroundColor = theme.getColorPrimary();
        this.title = title;
        this.action = action;
    }

    @Override
    public Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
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
