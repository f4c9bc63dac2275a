package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PasscodeForgotStrings {
    public static final int passcode_forgot_contact_support_subtitle = 2131886656;
    public static final int passcode_forgot_contact_support_title = 2131886657;
    public static final int passcode_forgot_contact_support_too_many_attempts_title = 2131886658;
    public static final int passcode_forgot_document_birth_date_placeholder = 2131886659;
    public static final int passcode_forgot_document_expiration_date_placeholder = 2131886660;
    public static final int passcode_forgot_kyc_in_progress_subtitle = 2131886661;
    public static final int passcode_forgot_kyc_in_progress_title = 2131886662;
}
