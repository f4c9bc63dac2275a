package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class EmailStrings {
    public static final int doneButton_title = 2131886471;
    public static final int email_verification_already_done_title = 2131886472;
    public static final int email_verification_edit_disclaimer = 2131886473;
    public static final int kyc_email_disclaimer = 2131886474;
    public static final int kyc_email_error_already_used = 2131886475;
    public static final int kyc_email_hint = 2131886476;
    public static final int nextButton_title = 2131886477;
    public static final int send = 2131886478;
}
