package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class KycFormatStrings {
    public static final int kyc_retry_reason_document = 2131886487;
}
