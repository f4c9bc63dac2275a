/*
 * ActionItem that holds only a title and an action; every styling getter returns null, and the
 * percentage returns 0.
 */
package unnamed;

public final class ActionRowItem implements ActionItem {
    public final Text title;
    /**
     * Constant true and never reassigned, so every row of this type reports itself visible.
     */
    public final boolean enabled = true;
    public final EnabledStateControl action;

    public ActionRowItem(Text title, EnabledStateControl action) {
        this.title = title;
        this.action = action;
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
    public Text getTitle() {
        return title;
    }

    @Override
    public Text getSubtitle() {
        // Null here means no subtitle, as with the colour, icon, padding, tint and size getters
        // below.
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
    public Integer getIcon() {
        return null;
    }

    @Override
    public int getPercentage() {
        // Fixed at 0, since this row carries no progress value.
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
