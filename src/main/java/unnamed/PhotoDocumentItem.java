/*
 * Fixed info item with a photo icon and a document-photo title resource. It has no message (0) and
 * returns null for the icon tint, badge, secondary icon, background tint and trailing icon.
 */
package unnamed;

public final class PhotoDocumentItem implements InfoItem {
    public final int icon = DrawableIds4.ic_24_photo;
    public final int title = KycStringResources.kyc_about_identity_check_take_document_photo_title;

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public Integer getBadge() {
        return null;
    }

    @Override
    public Integer getSecondaryIcon() {
        return null;
    }

    @Override
    public Integer getBackgroundTint() {
        return null;
    }

    @Override
    public Integer getIcon() {
        // The int is boxed on each call because the interface returns Integer; it is never null
        // here.
        return Integer.valueOf(this.icon);
    }

    @Override
    public int getMessage() {
        return 0;
    }

    @Override
    public int getTitle() {
        return this.title;
    }

    @Override
    public Integer getTrailingIcon() {
        return null;
    }
}
