package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class MaterialDrawableIds {
    public static final int mtrl_ic_cancel = 2131232942;
}
