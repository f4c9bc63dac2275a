package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class SwipeRefreshStyleable {
    public static final int[] SwipeRefreshLayout = {2130968702};
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
}
