package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds {
    public static final int account_details = 2131363107;
    public static final int address_edit = 2131558414;
    public static final int babylone__attachment_action_section = 2131558415;
    public static final int babylone__chat_controller = 2131558416;
    public static final int card_info = 2131558417;
    public static final int card_order_checkout = 2131558418;
    public static final int card_order_confirm_delivery_address = 2131558419;
    public static final int card_order_design_picker = 2131558420;
    public static final int card_order_payment_method_picker = 2131558421;
    public static final int card_order_virtual_card_success = 2131558422;
    public static final int country_picker = 2131558423;
    public static final int document_details = 2131558424;
    public static final int edit_email = 2131558425;
    public static final int forgot_passcode_error = 2131363108;
    public static final int forgot_passcode_loader = 2131363109;
    public static final int home = 2131558426;
    public static final int iconBarrier = 2131362397;
    public static final int iconBarrierBottom = 2131362398;
    public static final int input_phone = 2131558409;
    public static final int item_country_empty = 2131558427;
    public static final int landing = 2131362494;
    public static final int loan_limit_success = 2131558428;
    public static final int loan_payment_calendar = 2131558429;
    public static final int loan_payment_method_connect = 2131558430;
    public static final int loan_status = 2131558431;
    public static final int phone = 2131558432;
    public static final int postal_code = 2131362720;
    public static final int progress_button = 2131558401;
    public static final int section_account_details_header = 2131363110;
    public static final int section_account_details_info = 2131363111;
    public static final int section_account_details_item = 2131363112;
    public static final int section_account_details_item_stub_long = 2131363113;
    public static final int section_account_details_item_stub_medium = 2131363114;
    public static final int section_account_details_item_stub_short = 2131558433;
    public static final int section_account_summary_no_expenses = 2131558434;
    public static final int section_action = 2131558435;
    public static final int section_card_order_checkout_payment_method = 2131558436;
    public static final int section_card_order_checkout_price_details = 2131558437;
    public static final int section_card_order_checkout_price_details_stub = 2131558438;
    public static final int section_card_secure_back = 2131558439;
    public static final int section_card_tracking_number = 2131558440;
    public static final int section_delivery_address = 2131558441;
    public static final int section_info_card = 2131558442;
    public static final int section_info_message = 2131558443;
    public static final int section_kyc_chooser_button = 2131558444;
    public static final int section_limit_item_stub = 2131558445;
    public static final int section_loan_about_own_funds_title = 2131558446;
    public static final int section_setting = 2131558447;
    public static final int section_transaction_info_actions_item = 2131558448;
    public static final int split_amount = 2131558449;
    public static final int verification = 2131363115;
    public static final int web_page = 2131558450;
}
