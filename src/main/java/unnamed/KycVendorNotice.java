package unnamed;

/**
 * The about-identity-check screen's notice for a named identity-check vendor (IXSAFEN or GARSAVEX; KycFormFragment's section "4", above the action step): a title alone, with no icon and no message.
 */
public final class KycVendorNotice implements InfoItem {
    public final int title = R.string.kyc_about_identity_check_vendor_notice_title;

    @Override
    public Integer getIcon() {
        return null;
    }

    @Override
    public int getMessage() {
        return 0;
    }

    @Override
    public int getTitle() {
        return this.title;
    }
}
