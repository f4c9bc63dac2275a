/*
 * Fixed copy-style action item: the icon and title are constants set in the constructor, and only
 * the action comes from the caller. isVisible reports false, getPercentage reports 0, and
 * subtitle, colours, padding, tint and size are all null.
 */
package unnamed;

public final class ActionItemModel implements ActionItem {
    public final int icon;
    public final Text title;
    public final EnabledStateControl action;

    @Override public Text getTitle() {
        return title;
    }

    @Override public boolean isVisible() {
        return false;
    }

    @Override public Integer getIcon() {
        return icon;
    }

    @Override public Text getSubtitle() {
        return null;
    }

    @Override public Integer getBackgroundColor() {
        return null;
    }

    @Override public Integer getTextColor() {
        return null;
    }

    @Override public EnabledStateControl getAction() {
        return action;
    }

    @Override public int getPercentage() {
        return 0;
    }

    @Override public Integer getPaddingStart() {
        return null;
    }

    @Override public Integer getPaddingEnd() {
        return null;
    }

    @Override public Integer getIconTint() {
        return null;
    }

    @Override public Integer getIconSize() {
        return null;
    }

    /**
     * Icon and title are not parameters, so every instance shows the same icon and the same
     * resource title and differs only in the action it runs.
     */
    public ActionItemModel(EnabledStateControl action) {
        this.action = action;
        this.icon = DrawableResources3.ic_24_copy;
        this.title = new ResourceTextValue(KycStrings.cardDetails_copy_pan_title);
    }
}
