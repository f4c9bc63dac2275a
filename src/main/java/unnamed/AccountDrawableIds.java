package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AccountDrawableIds {
    public static final int ic_24_limit = 2131232529;
}
