package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ViewIds24 {
    public static final int card_edit_name = 2131558548;
    public static final int card_menu = 2131363206;
    public static final int section_source_card = 2131363207;
    public static final int section_source_google_pay = 2131363208;
    public static final int section_source_loading = 2131363209;
    public static final int section_source_other = 2131558549;
    public static final int topup_enter_amount = 2131363210;
    public static final int topup_error = 2131363211;
    public static final int topup_source = 2131558550;
    public static final int verify_3ds = 2131363212;
}
