/*
 * Fixed info item for a contacts permission prompt. Icon, title and message come from resource
 * constants, while the subtitle comes from the theme passed in. Action text, secondary action
 * text, icon tint and illustration are all null.
 */
package unnamed;

public final class ContactPermissionPrompt implements InfoItem {
    public final int icon;
    public final int message;
    public final int subtitle;
    public final int title;

    public ContactPermissionPrompt(ThemeResources resources) {
        icon = DrawableResources.ic_24_contacts;
        // Unlike the other fields, subtitle holds the theme's secondary color value, not a
        // resource constant.
        subtitle = resources.getColorSecondary();
        title = KycStrings.transfer_contact_permission_title;
        message = KycStrings.transfer_contact_empty_message;
    }

    @Override
    public Integer getIcon() {
        return icon;
    }

    @Override
    public int getMessage() {
        return message;
    }

    @Override
    public Integer getActionText() {
        return null;
    }

    @Override
    public Integer getSubtitle() {
        // Boxed on each call and never null. Among the Integer getters, only this one and getIcon
        // return a value.
        return Integer.valueOf(subtitle);
    }

    @Override
    public Integer getSecondaryActionText() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public int getTitle() {
        return title;
    }

    @Override
    public Integer getIllustration() {
        return null;
    }
}
