package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class Drawables {
    public static final int img_144_bag = 2131232909;
    public static final int img_144_camera = 2131232910;
    public static final int img_144_chair = 2131232911;
    public static final int img_144_gamepad = 2131232912;
    public static final int img_144_headphones = 2131232913;
    public static final int img_144_nike = 2131232914;
    public static final int img_144_vase = 2131232915;
}
