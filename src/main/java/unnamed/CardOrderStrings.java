package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardOrderStrings {
    public static final int account_card_order_check_out_card_limit_exceeded_error = 2131886101;
    public static final int account_card_order_type_picker_plastic_action_title = 2131886102;
    public static final int account_card_order_type_picker_plastic_description = 2131886103;
    public static final int account_card_order_type_picker_plastic_title = 2131886104;
    public static final int account_card_order_type_picker_price = 2131886105;
    public static final int account_card_order_type_picker_virtual_action_title = 2131886106;
    public static final int account_card_order_type_picker_virtual_description = 2131886107;
    public static final int account_card_order_type_picker_virtual_title = 2131886108;
    public static final int card_order_select_design_black = 2131886109;
    public static final int card_order_select_design_black_action_title = 2131886110;
    public static final int card_order_select_design_blue = 2131886111;
    public static final int card_order_select_design_blue_action_title = 2131886112;
    public static final int card_order_select_design_red = 2131886113;
    public static final int card_order_select_design_red_action_title = 2131886114;
    public static final int card_order_select_design_white = 2131886115;
    public static final int card_order_select_design_white_action_title = 2131886116;
    public static final int card_order_success_message = 2131886117;
    public static final int card_order_success_title = 2131886118;
}
