package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds2 {
    public static final int section_bank_category = 2131558474;
    public static final int section_bank_new_recipient = 2131363085;
    public static final int section_bank_saved_recipient = 2131363086;
    public static final int section_confirm_fee = 2131558475;
    public static final int section_confirm_money = 2131363087;
    public static final int section_confirm_note = 2131363088;
    public static final int section_confirm_text = 2131558476;
    public static final int section_confirm_title = 2131363089;
    public static final int section_contact_item = 2131558477;
    public static final int section_contact_search_empty = 2131558478;
    public static final int section_phone_description = 2131363090;
    public static final int section_recent_contact_item = 2131363091;
    public static final int section_recent_contact_item_stub = 2131363092;
    public static final int section_recent_contacts = 2131558479;
    public static final int section_target_base = 2131558480;
    public static final int section_target_base_stub = 2131558481;
    public static final int transfer_bank_new_recipient = 2131558482;
    public static final int transfer_bank_recipient_picker = 2131558483;
    public static final int transfer_confirm = 2131558484;
    public static final int transfer_contact_invite = 2131363093;
    public static final int transfer_contact_menu = 2131363094;
    public static final int transfer_phone_target = 2131558485;
    public static final int transfer_setup = 2131558486;
    public static final int transfer_target_picker = 2131363095;
}
