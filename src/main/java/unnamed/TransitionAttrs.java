/*
 * Constant arrays of Android framework attribute ids, one array per transition kind. When an array
 * is passed to obtainStyledAttributes, each value's index in the returned TypedArray is its
 * attribute's position in the array, so reordering an array shifts those indexes.
 */
package unnamed;

public class TransitionAttrs {
    public static final int[] ARC_MOTION_ATTRS = {android.R.attr.minimumHorizontalAngle, android.R.attr.minimumVerticalAngle,
            android.R.attr.maximumAngle};
    public static final int[] CHANGE_BOUNDS_ATTRS = {android.R.attr.resizeClip};
    public static final int[] FADE_ATTRS = {android.R.attr.fadingMode};
    public static final int[] PATTERN_PATH_MOTION_ATTRS = {android.R.attr.patternPathData};
    public static final int[] REPARENT_ATTRS = {android.R.attr.reparent, android.R.attr.reparentWithOverlay};
    public static final int[] SLIDE_ATTRS = {android.R.attr.slideEdge};
    /**
     * For example, index 0 is interpolator, 1 duration, 2 startDelay and 3 matchOrder.
     */
    public static final int[] TRANSITION_ATTRS = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay,
            android.R.attr.matchOrder};
    public static final int[] TRANSITION_ORDERING_ATTRS = {android.R.attr.transitionOrdering};
    public static final int[] TRANSITION_VISIBILITY_ATTRS = {android.R.attr.transitionVisibilityMode};
}
