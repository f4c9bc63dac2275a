/*
 * Fixed card item asking for contacts access. The title and message come from string resources,
 * the icon is the contacts drawable, and the background colour is the theme's secondary colour.
 * The caller supplies only the deadline text and the action, and nothing changes after
 * construction.
 */
package unnamed;

public final class ContactsPermissionItem implements AttemptRecord {
    public final int badgeRes;
    public final Text descriptionText;
    public final int iconRes;
    public final EnabledStateControl jira_action;
    public final Text messageText;
    public final Text titleText;

    public ContactsPermissionItem(ThemeResources themeResources, Text text, EnabledStateControl enabledStateControl) {
        this.descriptionText = text;
        this.jira_action = enabledStateControl;
        this.iconRes = DrawableResources.ic_24_contacts;
        // badgeRes stores the theme's secondary colour, and getBackgroundColor returns it.
        this.badgeRes = themeResources.getColorSecondary();
        this.titleText = new ResourceTextValue(StringResources.transaction_split_contact_permission_title);
        this.messageText = new ResourceTextValue(StringResources.transaction_split_contact_permission_message);
    }

    @Override // unnamed.AttemptRecord
    public Integer getIconTint() {
        // Null is returned for the icon tint, text colour, paddings, progress colour, attempt
        // count, icon size and deadline colour. Only the icon, background colour, texts and action
        // carry values.
        return null;
    }

    @Override // unnamed.AttemptRecord
    public Integer getTextColor() {
        return null;
    }

    @Override // unnamed.AttemptRecord
    public EnabledStateControl getAction() {
        // The action is the control passed to the constructor, kept in jira_action.
        return this.jira_action;
    }

    @Override // unnamed.AttemptRecord
    public Integer getBackgroundColor() {
        return this.badgeRes;
    }

    @Override // unnamed.AttemptRecord
    public Text getDeadline() {
        // getDeadline returns the description text given to the constructor.
        return this.descriptionText;
    }

    @Override // unnamed.AttemptRecord
    public Integer getIcon() {
        return this.iconRes;
    }

    @Override // unnamed.AttemptRecord
    public Text getSubtitle() {
        return this.messageText;
    }

    @Override // unnamed.AttemptRecord
    public Text getTitle() {
        return this.titleText;
    }

    /**
     * The item is never dismissible and always visible, and its percentage is fixed at 0.
     */
    public boolean isDismissible() {
        return false;
    }

    @Override // unnamed.AttemptRecord
    public int getPercentage() {
        return 0;
    }

    @Override // unnamed.AttemptRecord
    public Integer getPaddingEnd() {
        return null;
    }

    public Integer getDeadlineColor() {
        return null;
    }

    @Override // unnamed.AttemptRecord
    public Integer getProgressColor() {
        return null;
    }

    @Override // unnamed.AttemptRecord
    public Integer getAttemptCount() {
        return null;
    }

    /**
     * The title's and subtitle's text appearances: null, the card's own.
     */
    @Override // unnamed.AttemptRecord
    public Integer getIconSize() {
        return null;
    }

    @Override // unnamed.AttemptRecord
    public Integer getPaddingStart() {
        return null;
    }

    @Override // unnamed.AttemptRecord
    public boolean isVisible() {
        return true;
    }
}
