package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class InsetsStyleable {
    public static final int[] ScrimInsetsAware = {2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701};
    public static final int ScrimInsetsAware_insetsBackgroundLeft = 0;
    public static final int ScrimInsetsAware_insetsForegroundBottom = 1;
    public static final int ScrimInsetsAware_insetsBackgroundTop = 2;
    public static final int ScrimInsetsAware_insetsBackground = 3;
    public static final int ScrimInsetsAware_insetsForegroundRight = 4;
    public static final int ScrimInsetsAware_insetsBackgroundRight = 5;
    public static final int ScrimInsetsAware_insetsPaddingBounds = 6;
    public static final int ScrimInsetsAware_insetsForegroundLeft = 7;
    public static final int ScrimInsetsAware_insetsBackgroundBottom = 8;
    public static final int ScrimInsetsAware_insetsForeground = 9;
    public static final int ScrimInsetsAware_insetsForegroundTop = 10;
    public static final int ScrimInsetsAware_insetsConsumeBounds = 11;
    public static final int ScrimInsetsAware_insetsDrawingBounds = 12;
}
