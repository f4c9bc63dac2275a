package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds3 {
    public static final int kyc_about_benefits = 2131363127;
    public static final int kyc_about_identity_check = 2131558464;
    public static final int kyc_document_type_picker = 2131558465;
    public static final int kyc_identity_check = 2131558466;
    public static final int kyc_residence_address = 2131558467;
    public static final int kyc_section_about_dorrifen_image = 2131363128;
    public static final int kyc_section_about_dorrifen_info = 2131363129;
    public static final int kyc_section_about_dorrifen_title = 2131558468;
    public static final int kyc_section_about_identity_check_description = 2131558469;
    public static final int kyc_section_about_identity_check_step = 2131363130;
    public static final int kyc_section_about_identity_check_title = 2131363131;
    public static final int kyc_section_document_type = 2131363132;
    public static final int kyc_step_controller = 2131363133;
}
