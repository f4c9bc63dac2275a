package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds3 {
    public static final int kyc_about_benefits = 2131558437;
    public static final int kyc_about_identity_check = 2131558487;
    public static final int kyc_document_type_picker = 2131558488;
    public static final int kyc_identity_check = 2131558489;
    public static final int kyc_residence_address = 2131558490;
    public static final int kyc_section_about_dorrifen_image = 2131558491;
    public static final int kyc_section_about_dorrifen_info = 2131558492;
    public static final int kyc_section_about_dorrifen_title = 2131558493;
    public static final int kyc_section_about_identity_check_description = 2131558494;
    public static final int kyc_section_about_identity_check_step = 2131558495;
    public static final int kyc_section_about_identity_check_title = 2131558438;
    public static final int kyc_section_document_type = 2131558496;
    public static final int kyc_step_controller = 2131558497;
}
