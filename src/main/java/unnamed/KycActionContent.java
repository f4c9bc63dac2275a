package unnamed;

/**
 * The about-identity-check screen's action step (KycFormFragment's section "2"): a title alone, with no icon and no message.
 */
public final class KycActionContent implements InfoItem {
    public final int title = R.string.kyc_about_identity_check_action_title;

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
