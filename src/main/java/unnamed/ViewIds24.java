package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ViewIds24 {
    public static final int card_edit_name = 2131558625;
    public static final int card_menu = 2131558591;
    public static final int section_source_card = 2131558626;
    public static final int section_source_google_pay = 2131558612;
    public static final int section_source_loading = 2131558574;
    public static final int section_source_other = 2131558627;
    public static final int topup_enter_amount = 2131558628;
    public static final int topup_error = 2131558615;
    public static final int topup_source = 2131558629;
    public static final int verify_3ds = 2131558630;
}
