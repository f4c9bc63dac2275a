package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class KycLayouts {
    public static final int kyc_section_about_identity_check_title = 2131558438;
    public static final int kyc_status_chooser = 2131558439;
}
