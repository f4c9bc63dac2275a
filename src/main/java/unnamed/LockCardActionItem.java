/*
 * Action item that wraps one EnabledStateControl with a lock icon and a string-resource title.
 * Every other styling getter returns null, zero or false.
 */
package unnamed;

public final class LockCardActionItem implements ActionItem {

    public final EnabledStateControl action;
    public final Text title;
    public final int iconRes;

    public LockCardActionItem(EnabledStateControl action) {

        this.action = action;
        // The icon and title are fixed at construction, so instances differ only in their action.
        iconRes = DrawableIds.ic_24_lock;
        title = new ResourceTextValue(R.string.cardDetails_unlockCard_title);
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
        return null;
    }

    @Override
    public Integer getIcon() {
        return iconRes;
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

    /**
     * Always reports not visible, whatever the state of the action.
     */
    @Override
    public boolean isVisible() {
        return false;
    }
}
