package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PromoCodeLayouts {
    public static final int redeem_promo_code = 2131558610;
}
