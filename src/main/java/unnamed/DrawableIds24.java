package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class DrawableIds24 {
    public static final int ic_24_cards = 2131232512;
}
