/*
 * A fixed status item for a blocked account. It shows a lock icon tinted with the theme's error
 * color, plus a title, a message and an action label taken from string resources, and the action
 * passed in by the caller. The other optional slots return null or zero, and the item cannot be
 * dismissed.
 */
package unnamed;

public final class AccountBlockedStatusItem implements AttemptRecord {
    public final Integer badgeCount;
    public final EnabledStateControl action;
    public final int icon;
    public final Text title;
    public final Text actionLabel;
    public final Text message;

    @Override
    public Integer getAttemptCount() {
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
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    public boolean isDismissible() {
        return false;
    }

    @Override
    public Text getSubtitle() {
        // The subtitle slot carries the blocked-account message.
        return message;
    }

    @Override
    public Integer getIconTint() {
        // The icon tint slot returns the theme error color held in the badgeCount field.
        return badgeCount;
    }

    @Override
    public Text getDeadline() {
        // The deadline slot carries the action label text.
        return actionLabel;
    }

    @Override
    public EnabledStateControl getAction() {
        return action;
    }

    @Override
    public Integer getIcon() {
        // The int resource id is autoboxed to the Integer return type.
        return icon;
    }

    @Override
    public Text getTitle() {
        return title;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    /**
     * The blocked status always shows.
     */
    @Override
    public boolean isVisible() {
        return true;
    }

    public AccountBlockedStatusItem(ThemeResources themeResources, EnabledStateControl action2) {
        this.action = action2;
        this.icon = DrawableResources2.ic_24_lock;
        // The color is read once, here in the constructor. A later change to the theme resources
        // is not reflected in this item.
        this.badgeCount = themeResources.getColorError();
        this.title = new ResourceTextValue(R.string.account_user_blocked_title);
        this.message = new ResourceTextValue(R.string.account_user_blocked_message);
        this.actionLabel = new ResourceTextValue(R.string.account_user_blocked_action);
    }
}
