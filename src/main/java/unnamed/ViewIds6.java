package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ViewIds6 {
    public static final int address_edit = 2131558441;
    public static final int alert_dialog_title = 2131558631;
    public static final int card_secure_back = 2131558632;
    public static final int card_secure_front = 2131558633;
    public static final int card_small = 2131558634;
    public static final int character = 2131558635;
    public static final int info = 2131558636;
    public static final int input_country = 2131558434;
    public static final int input_text = 2131558637;
    public static final int loader = 2131558638;
    public static final int payment_method_card = 2131558639;
    public static final int pin_pad = 2131558640;
    public static final int progress_button = 2131558403;
    public static final int section_action = 2131558461;
    public static final int section_action_2_button_card = 2131558641;
    public static final int section_action_button_card = 2131558642;
    public static final int section_action_card = 2131558643;
    public static final int section_action_switch = 2131558644;
    public static final int section_base_title = 2131558645;
    public static final int section_base_title_stub = 2131558646;
    public static final int section_card_action_bar = 2131558647;
    public static final int section_content_state = 2131558648;
    public static final int section_delivery_address = 2131558463;
    public static final int section_detail_amount = 2131558649;
    public static final int section_detail_stub = 2131558650;
    public static final int section_detail_text = 2131558651;
    public static final int section_detail_text_with_hint = 2131558652;
    public static final int section_horizontal_action = 2131558653;
    public static final int section_info_card = 2131558464;
    public static final int section_info_message = 2131558465;
    public static final int section_instant_app = 2131558654;
    public static final int section_loading = 2131558655;
    public static final int section_onboarding_widget = 2131558656;
    public static final int section_onboarding_widget_completed = 2131558657;
    public static final int section_payment_method_card = 2131558658;
    public static final int section_payment_method_card_picker = 2131558659;
}
