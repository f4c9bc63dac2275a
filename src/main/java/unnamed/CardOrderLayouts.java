package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardOrderLayouts {
    public static final int card_order_checkout = 2131363086;
    public static final int card_order_confirm_delivery_address = 2131363087;
    public static final int card_order_design_picker = 2131363088;
    public static final int card_order_edit_delivery_address = 2131363089;
    public static final int card_order_payment_method_picker = 2131363090;
    public static final int card_order_type_picker = 2131363091;
    public static final int card_order_virtual_card_success = 2131363092;
    public static final int section_card_order_checkout_card_plastic = 2131363093;
    public static final int section_card_order_checkout_card_stub = 2131363094;
    public static final int section_card_order_checkout_card_virtual = 2131363095;
    public static final int section_card_order_checkout_delivery_address = 2131558403;
    public static final int section_card_order_checkout_delivery_address_stub = 2131363096;
    public static final int section_card_order_checkout_payment_method = 2131363097;
    public static final int section_card_order_checkout_payment_method_stub = 2131363098;
    public static final int section_card_order_checkout_price_details = 2131363099;
    public static final int section_card_order_checkout_price_details_stub = 2131363100;
    public static final int section_card_order_design = 2131363101;
    public static final int section_card_order_type_plastic = 2131363102;
    public static final int section_card_order_type_virtual = 2131363103;
}
