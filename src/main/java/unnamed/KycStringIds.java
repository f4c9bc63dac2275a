package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class KycStringIds {
    public static final int kyc_about_dorrifen_support_message = 2131886488;
    public static final int kyc_about_dorrifen_support_title = 2131886489;
}
