package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CommonDrawableIds {
    public static final int img_320_support = 2131232927;
}
