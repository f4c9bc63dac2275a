package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds {
    public static final int account_details = 2131558661;
    public static final int address_edit = 2131558441;
    public static final int babylone__attachment_action_section = 2131558442;
    public static final int babylone__chat_controller = 2131558443;
    public static final int card_info = 2131558444;
    public static final int card_order_checkout = 2131558409;
    public static final int card_order_confirm_delivery_address = 2131558410;
    public static final int card_order_design_picker = 2131558411;
    public static final int card_order_payment_method_picker = 2131558413;
    public static final int card_order_virtual_card_success = 2131558415;
    public static final int country_picker = 2131558445;
    public static final int document_details = 2131558446;
    public static final int edit_email = 2131558447;
    public static final int forgot_passcode_error = 2131558448;
    public static final int forgot_passcode_loader = 2131558449;
    public static final int home = 2131558450;
    public static final int iconBarrier = 2131362397;
    public static final int iconBarrierBottom = 2131362398;
    public static final int input_phone = 2131558436;
    public static final int item_country_empty = 2131558451;
    public static final int landing = 2131558452;
    public static final int loan_limit_success = 2131558453;
    public static final int loan_payment_calendar = 2131558454;
    public static final int loan_payment_method_connect = 2131558455;
    public static final int loan_status = 2131558456;
    public static final int phone = 2131558457;
    public static final int postal_code = 2131558458;
    public static final int progress_button = 2131558403;
    public static final int section_account_details_header = 2131558662;
    public static final int section_account_details_info = 2131558663;
    public static final int section_account_details_item = 2131558664;
    public static final int section_account_details_item_stub_long = 2131558665;
    public static final int section_account_details_item_stub_medium = 2131558666;
    public static final int section_account_details_item_stub_short = 2131558459;
    public static final int section_account_summary_no_expenses = 2131558460;
    public static final int section_action = 2131558461;
    public static final int section_card_order_checkout_payment_method = 2131558421;
    public static final int section_card_order_checkout_price_details = 2131558423;
    public static final int section_card_order_checkout_price_details_stub = 2131558424;
    public static final int section_card_secure_back = 2131558462;
    public static final int section_card_tracking_number = 2131558428;
    public static final int section_delivery_address = 2131558463;
    public static final int section_info_card = 2131558464;
    public static final int section_info_message = 2131558465;
    public static final int section_kyc_chooser_button = 2131558466;
    public static final int section_limit_item_stub = 2131558467;
    public static final int section_loan_about_own_funds_title = 2131558468;
    public static final int section_setting = 2131558469;
    public static final int section_transaction_info_actions_item = 2131558470;
    public static final int split_amount = 2131558471;
    public static final int verification = 2131558472;
    public static final int web_page = 2131558473;
}
