package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds2 {
    public static final int section_bank_category = 2131558451;
    public static final int section_bank_new_recipient = 2131363116;
    public static final int section_bank_saved_recipient = 2131363117;
    public static final int section_confirm_fee = 2131558452;
    public static final int section_confirm_money = 2131363118;
    public static final int section_confirm_note = 2131363119;
    public static final int section_confirm_text = 2131558453;
    public static final int section_confirm_title = 2131363120;
    public static final int section_contact_item = 2131558454;
    public static final int section_contact_search_empty = 2131558455;
    public static final int section_phone_description = 2131363121;
    public static final int section_recent_contact_item = 2131363122;
    public static final int section_recent_contact_item_stub = 2131363123;
    public static final int section_recent_contacts = 2131558456;
    public static final int section_target_base = 2131558457;
    public static final int section_target_base_stub = 2131558458;
    public static final int transfer_bank_new_recipient = 2131558459;
    public static final int transfer_bank_recipient_picker = 2131558460;
    public static final int transfer_confirm = 2131558461;
    public static final int transfer_contact_invite = 2131363124;
    public static final int transfer_contact_menu = 2131363125;
    public static final int transfer_phone_target = 2131558462;
    public static final int transfer_setup = 2131558463;
    public static final int transfer_target_picker = 2131363126;
}
