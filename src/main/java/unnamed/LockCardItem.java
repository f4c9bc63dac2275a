/*
 * Action item for locking a card: a lock icon and the lock-card title, with the action supplied by
 * the caller. Every other styling getter returns null or 0, and isVisible always returns false.
 */
package unnamed;

public final class LockCardItem implements ActionItem {
    public final EnabledStateControl action;
    public final int icon;
    public final Text title;

    public LockCardItem(EnabledStateControl enabledStateControl) {
        this.action = enabledStateControl;
        // The icon and title are fixed resources, so instances differ only in their action.
        this.icon = DrawableResources3.ic_24_lock;
        this.title = new ResourceTextValue(KycStrings.cardDetails_lockCard_title);
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    @Override
    public Integer getIcon() {
        return this.icon;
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
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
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
    public Text getTitle() {
        return this.title;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
