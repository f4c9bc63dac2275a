package unnamed;

/**
 * Colour resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class Colors {
    public static final int blue_20 = 2131099658;
    public static final int blue_60 = 2131099649;
    public static final int blue_85 = 2131099650;
    public static final int gray_75 = 2131099656;
}
