/*
 * Serves a fixed card record: the title and subtitle are fixed string resources and the icon is a
 * fixed drawable, so only the text and the action come from the caller. Every color override
 * returns null, the percentage is 0, the attempt count is null, and the card can never be
 * dismissed.
 */
package unnamed;

public final class ActionItem5 implements AttemptRecord {
    public final EnabledStateControl action;
    public final int badgeIcon;
    public final Text description;
    public final int iconRes;
    public final Text subtitle;
    public final Text title;

    @Override
    public Integer getAttemptCount() {
        return null;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Integer getSecondaryTint() {
        return null;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public Integer getTint() {
        return null;
    }

    public ActionItem5(ThemeResources themeResources, Text text, EnabledStateControl enabledStateControl) {
        this.description = text;
        this.action = enabledStateControl;
        this.iconRes = DrawableIds2.ic_24_contacts;
        // The badge slot holds the theme's secondary color value, not a drawable id; getBadgeIcon
        // only boxes it.
        this.badgeIcon = themeResources.getColorSecondary();
        this.title = new ResourceTextValue(StringIds2.transfer_contact_permission_title);
        this.subtitle = new ResourceTextValue(StringIds2.transfer_contact_permission_message);
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public Text getSubtitle() {
        return this.subtitle;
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
    public Integer getBadgeIcon() {
        return Integer.valueOf(this.badgeIcon);
    }

    /**
     * The caller's text, stored as the description, is what this returns.
     */
    @Override
    public Text getDeadline() {
        return this.description;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }
}
