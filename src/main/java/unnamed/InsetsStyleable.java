package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class InsetsStyleable {
    public static final int[] ScrimInsetsAware = {2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701};
    public static final int ScrimInsetsAware_insetsBackgroundTop = 0;
    public static final int ScrimInsetsAware_insetsBackgroundRight = 1;
    public static final int ScrimInsetsAware_insetsForegroundRight = 2;
    public static final int ScrimInsetsAware_insetsForeground = 3;
    public static final int ScrimInsetsAware_insetsConsumeBounds = 4;
    public static final int ScrimInsetsAware_insetsForegroundBottom = 5;
    public static final int ScrimInsetsAware_insetsBackground = 6;
    public static final int ScrimInsetsAware_insetsPaddingBounds = 7;
    public static final int ScrimInsetsAware_insetsBackgroundLeft = 8;
    public static final int ScrimInsetsAware_insetsForegroundLeft = 9;
    public static final int ScrimInsetsAware_insetsBackgroundBottom = 10;
    public static final int ScrimInsetsAware_insetsForegroundTop = 11;
    public static final int ScrimInsetsAware_insetsDrawingBounds = 12;
}
