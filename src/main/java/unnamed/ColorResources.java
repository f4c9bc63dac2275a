package unnamed;

/**
 * Colour resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ColorResources {
    public static final int blue_20 = 2131099658;
    public static final int blue_60 = 2131099649;
    public static final int blue_80 = 2131099659;
    public static final int blue_85 = 2131099650;
    public static final int blue_90 = 2131099651;
    public static final int card_black_light = 2131099660;
    public static final int card_black_tape = 2131099661;
    public static final int card_blue_light = 2131099653;
    public static final int card_blue_tape = 2131099662;
    public static final int card_red_light = 2131099655;
    public static final int card_red_tape = 2131099663;
    public static final int card_white_light = 2131099664;
    public static final int card_white_tape = 2131099665;
    public static final int gray_75 = 2131099656;
    public static final int gray_80 = 2131099666;
    public static final int red_60 = 2131099667;
    public static final int red_80 = 2131099668;
    public static final int red_90 = 2131099669;
    public static final int white_100 = 2131099670;
}
