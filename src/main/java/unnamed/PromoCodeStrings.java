package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PromoCodeStrings {
    public static final int promo_code_redeem_gift_cashback_success = 2131886670;
    public static final int promo_code_redeem_gift_success = 2131886671;
}
