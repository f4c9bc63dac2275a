package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class Layouts {
    public static final int account_statement = 2131558509;
    public static final int card_info = 2131558444;
    public static final int card_menu = 2131558591;
    public static final int card_security_settings = 2131558592;
    public static final int forgot_passcode_loader = 2131558449;
    public static final int inbox = 2131558593;
    public static final int input_card = 2131558594;
    public static final int mtrl_calendar_day_of_week = 2131558595;
    public static final int postal_code = 2131558458;
    public static final int progress_button = 2131558403;
    public static final int section_card_order_checkout_payment_method_stub = 2131558422;
    public static final int section_card_secure_back = 2131558462;
    public static final int section_card_secure_front = 2131558596;
    public static final int section_card_tracking_step = 2131558429;
    public static final int section_content_header = 2131558597;
    public static final int section_setting = 2131558469;
    public static final int splash = 2131558598;
    public static final int transaction_info_action = 2131558599;
}
