package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardIcons {
    public static final int ic_amex = 2131232569;
    public static final int ic_diners = 2131232837;
    public static final int ic_discover = 2131232838;
    public static final int ic_dk = 2131232839;
    public static final int ic_dorrifen = 2131232878;
    public static final int ic_empty = 2131232872;
    public static final int ic_jcb = 2131232877;
    public static final int ic_maestro = 2131232889;
    public static final int ic_mastercard = 2131232891;
    public static final int ic_union = 2131232901;
    public static final int ic_visa = 2131232902;
}
