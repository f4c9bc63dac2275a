package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class StyleableIds {
    public static final int[] AspectRatioAware = {2130968682, 2130968683, 2130968684};
    public static final int AspectRatioAware_respectMeasureSpecConstraints = 0;
    public static final int AspectRatioAware_resizeMode = 1;
    public static final int AspectRatioAware_aspectRatio = 2;
    public static final int[] CircularProgressView = {2130968679, 2130968680, 2130968681};
    public static final int CircularProgressView_progressColor = 0;
    public static final int CircularProgressView_strokeWidth = 1;
    public static final int CircularProgressView_progressRotation = 2;
}
