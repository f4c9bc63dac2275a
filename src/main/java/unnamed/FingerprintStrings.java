package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class FingerprintStrings {
    public static final int default_error_msg = 2131886480;
    public static final int fingerprint_error_hw_not_available = 2131886481;
    public static final int fingerprint_error_hw_not_present = 2131886482;
    public static final int fingerprint_error_no_fingerprints = 2131886483;
    public static final int fingerprint_error_user_canceled = 2131886484;
}
