package unnamed;

/**
 * The about-identity-check screen's notice when no vendor is named (KYC_VENDOR_UNSPECIFIED; KycFormFragment's section "3", below the action step): a title alone, with no icon and no message.
 */
public final class KycDefaultVendorNotice implements InfoItem {
    public final int title = R.string.kyc_about_identity_check_default_vendor_notice_title;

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
