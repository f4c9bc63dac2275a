package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PaymentLayouts {
    public static final int card_picker = 2131363187;
    public static final int section_payment_method_all_cards = 2131363188;
}
