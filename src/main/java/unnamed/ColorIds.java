package unnamed;

/**
 * Colour resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ColorIds {
    public static final int babylone__palette_shadow_dark = 2131099648;
    public static final int blue_60 = 2131099649;
    public static final int blue_85 = 2131099650;
    public static final int blue_90 = 2131099651;
    public static final int card_blue_dark = 2131099652;
    public static final int card_blue_light = 2131099653;
    public static final int card_red_dark = 2131099654;
    public static final int card_red_light = 2131099655;
    public static final int gray_75 = 2131099656;
    public static final int red_70 = 2131099657;
}
