/*
 * Describes one action item with a fixed info icon, a fixed string-resource title and the given
 * action. Its subtitle and optional style values are null and its percentage is 0.
 */
package unnamed;

public final class InfoIconItem implements ActionItem {
    public final EnabledStateControl action;
    /**
     * The only constructor sets this to true, and isVisible returns it, so every instance reports
     * itself visible.
     */
    public final boolean dismissible;
    public final int icon;
    public final Text title;

    @Override
    public Integer getBackgroundColor() {
        return null;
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
    public int getPercentage() {
        // Zero for every instance; no progress is carried.
        return 0;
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
    public Text getSubtitle() {
        return null;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public boolean isVisible() {
        // Visibility is read from the dismissible flag, not from a separate field.
        return this.dismissible;
    }

    public InfoIconItem(EnabledStateControl infoAction) {
        this.action = infoAction;
        this.icon = DrawableResources.ic_24_info;
        // The title holds a string resource id, not literal text.
        this.title = new ResourceTextValue(StringResources.cardDetails_accountDetails_title);
        this.dismissible = true;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getIcon() {
        // The int resource id is boxed here, so unlike the other Integer getters this one never
        // returns null.
        return this.icon;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }
}
