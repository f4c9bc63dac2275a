package unnamed;

/**
 * Menu entry for deleting a saved card (the card menu's second item, beside EditCardMenuItem), with
 * the delete icon and title; its background is the theme's error colour.
 */
public final class DeleteViewModel implements ActionItem {
    public final EnabledStateControl action;
    public final int iconRes;
    public final int backgroundColor;
    public final Text title;

    public DeleteViewModel(ThemeResources themeResources, EnabledStateControl enabledStateControl) {
        this.action = enabledStateControl;
        this.iconRes = DrawableIds5.ic_24_delete;
        this.backgroundColor = themeResources.getColorError();
        this.title = new ResourceTextValue(R.string.delete_button_title);
    }

    @Override
    public Integer getBackgroundColor() {
        return Integer.valueOf(this.backgroundColor);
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

    /**
     * No arrow, as the edit entry.
     */
    @Override
    public boolean isVisible() {
        return false;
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
