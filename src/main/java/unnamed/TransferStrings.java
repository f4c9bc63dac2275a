package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransferStrings {
    public static final int transfer_contact_invite_friend = 2131886726;
    public static final int transfer_contact_invite_message = 2131886727;
    public static final int transfer_contact_invite_share_title = 2131886728;
    public static final int transfer_result_failed = 2131886729;
    public static final int transfer_result_insufficient_funds = 2131886730;
    public static final int transfer_target_bank_category_saved = 2131886731;
    public static final int transfers_card_to = 2131886732;
}
