package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardOrderLayouts {
    public static final int card_order_checkout = 2131558409;
    public static final int card_order_confirm_delivery_address = 2131558410;
    public static final int card_order_design_picker = 2131558411;
    public static final int card_order_edit_delivery_address = 2131558412;
    public static final int card_order_payment_method_picker = 2131558413;
    public static final int card_order_type_picker = 2131558414;
    public static final int card_order_virtual_card_success = 2131558415;
    public static final int section_card_order_checkout_card_plastic = 2131558416;
    public static final int section_card_order_checkout_card_stub = 2131558417;
    public static final int section_card_order_checkout_card_virtual = 2131558418;
    public static final int section_card_order_checkout_delivery_address = 2131558419;
    public static final int section_card_order_checkout_delivery_address_stub = 2131558420;
    public static final int section_card_order_checkout_payment_method = 2131558421;
    public static final int section_card_order_checkout_payment_method_stub = 2131558422;
    public static final int section_card_order_checkout_price_details = 2131558423;
    public static final int section_card_order_checkout_price_details_stub = 2131558424;
    public static final int section_card_order_design = 2131558425;
    public static final int section_card_order_type_plastic = 2131558426;
    public static final int section_card_order_type_virtual = 2131558427;
}
