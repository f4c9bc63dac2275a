package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class StringResources {
    public static final int account_card_atm_pin_change_message = 2131886686;
    public static final int account_card_atm_pin_change_title = 2131886687;
    public static final int account_card_order_check_out_action_title = 2131886688;
    public static final int app_name = 2131886689;
    public static final int babylone__chat_message_more_images = 2131886092;
    public static final int babylone__file_name_default = 2131886096;
    public static final int babylone__media_picker_take_photo = 2131886690;
    public static final int cardDetails_accountDetails_title = 2131886691;
    public static final int cardDetails_account_summary_title = 2131886692;
    public static final int cardDetails_changePin_title = 2131886693;
    public static final int cardSecureSettings_magstripe_description = 2131886694;
    public static final int cardSecureSettings_magstripe_title = 2131886695;
    public static final int card_locked = 2131886501;
    public static final int card_plastic = 2131886504;
    public static final int card_virtual = 2131886505;
    public static final int doneButton_title = 2131886471;
    public static final int email_verification_already_done_title = 2131886472;
    public static final int email_verification_inbox_help_action = 2131886696;
    public static final int email_verification_inbox_message = 2131886697;
    public static final int email_verification_progress = 2131886698;
    public static final int email_verification_success_title = 2131886699;
    public static final int email_verification_token_expired_button = 2131886700;
    public static final int email_verification_token_expired_message = 2131886701;
    public static final int email_verification_token_expired_title = 2131886702;
    public static final int empty = 2131886507;
    public static final int loan_card_banner_limit_reach = 2131886703;
    public static final int loans_overdue_topup = 2131886645;
    public static final int preferences_mock_default = 2131886470;
    public static final int transaction_split_contact_permission_message = 2131886704;
    public static final int transaction_split_contact_permission_title = 2131886705;
}
