package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class MaterialStyleable {
    public static final int[] MaterialAlertDialog = {2130968685, 2130968686, 2130968687, 2130968688};
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 1;
    public static final int MaterialAlertDialog_backgroundInsetStart = 2;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3;
}
