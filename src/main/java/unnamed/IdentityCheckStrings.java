package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class IdentityCheckStrings {
    public static final int kyc_wizard_identityCheck_nationality_placeholder = 2131886485;
    public static final int kyc_wizard_identityCheck_nextButton_title = 2131886486;
}
