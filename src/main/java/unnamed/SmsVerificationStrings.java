package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SmsVerificationStrings {
    public static final int smsVerification_countdown_title = 2131886675;
    public static final int smsVerification_description = 2131886676;
}
