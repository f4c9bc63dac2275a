package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PaymentLayouts {
    public static final int card_picker = 2131558440;
    public static final int section_payment_method_all_cards = 2131558605;
}
