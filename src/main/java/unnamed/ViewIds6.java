package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ViewIds6 {
    public static final int address_edit = 2131558414;
    public static final int alert_dialog_title = 2131558551;
    public static final int card_secure_back = 2131558552;
    public static final int card_secure_front = 2131558553;
    public static final int card_small = 2131558554;
    public static final int character = 2131558555;
    public static final int info = 2131558556;
    public static final int input_country = 2131363213;
    public static final int input_text = 2131558557;
    public static final int loader = 2131558558;
    public static final int payment_method_card = 2131558559;
    public static final int pin_pad = 2131558560;
    public static final int progress_button = 2131558401;
    public static final int section_action = 2131558435;
    public static final int section_action_2_button_card = 2131558561;
    public static final int section_action_button_card = 2131558562;
    public static final int section_action_card = 2131363214;
    public static final int section_action_switch = 2131558563;
    public static final int section_base_title = 2131558564;
    public static final int section_base_title_stub = 2131363215;
    public static final int section_card_action_bar = 2131558565;
    public static final int section_content_state = 2131558566;
    public static final int section_delivery_address = 2131558441;
    public static final int section_detail_amount = 2131558567;
    public static final int section_detail_stub = 2131363216;
    public static final int section_detail_text = 2131558568;
    public static final int section_detail_text_with_hint = 2131558569;
    public static final int section_horizontal_action = 2131558570;
    public static final int section_info_card = 2131363217;
    public static final int section_info_message = 2131558443;
    public static final int section_instant_app = 2131558571;
    public static final int section_loading = 2131363218;
    public static final int section_onboarding_widget = 2131558572;
    public static final int section_onboarding_widget_completed = 2131363219;
    public static final int section_payment_method_card = 2131363220;
    public static final int section_payment_method_card_picker = 2131558573;
}
