package unnamed;

/**
 * Style resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class Styles {
    public static final int TextAppearance_Lato_Regular_14 = 2131951627;
}
