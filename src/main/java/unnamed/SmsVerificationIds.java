package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SmsVerificationIds {
    public static final int message = 2131362580;
}
