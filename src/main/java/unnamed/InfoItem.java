package unnamed;

/**
 * Content of an info card or message: a title and a message as string resources and an optional
 * icon. The other parts are optional too; an item that has no such part returns null, so the
 * binding hides it or falls back to the theme's value.
 */
public interface InfoItem {

    /**
     * The drawable resource of the icon, or null for none.
     */
    Integer getIcon();

    int getMessage();

    int getTitle();

    default Integer getIconTint() {
        return null;
    }

    default Integer getTitleTextColor() {
        return null;
    }

    default Integer getMessageTextColor() {
        return null;
    }

    default Integer getTitleTextAppearance() {
        return null;
    }

    default Integer getMessageTextAppearance() {
        return null;
    }

    default Integer getSubtitle() {
        return null;
    }

    default Integer getBadge() {
        return null;
    }

    default Integer getColor() {
        return null;
    }

    default Integer getTint() {
        return null;
    }

    default Integer getBackgroundTint() {
        return null;
    }

    default Integer getLabel() {
        return null;
    }

    default Integer getSecondaryIcon() {
        return null;
    }

    default Integer getTrailingIcon() {
        return null;
    }

    default Integer getCustomIcon() {
        return null;
    }

    default Integer getIllustration() {
        return null;
    }

    default Integer getAction() {
        return null;
    }

    default Integer getActionText() {
        return null;
    }

    default Integer getActionTitle() {
        return null;
    }

    default Integer getButtonTitle() {
        return null;
    }

    default Integer getSecondaryActionText() {
        return null;
    }
}
