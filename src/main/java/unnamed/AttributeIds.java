package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class AttributeIds {
    public static final int[] AppBar = {2130968677, 2130968678};
    public static final int AppBar_navigationType = 0;
    public static final int AppBar_navigationIconColor = 1;
    public static final int[] CaptionEditText = {2130968675};
    public static final int CaptionEditText_captionOffset = 0;
    public static final int[] CardsBackgroundView = {2130968676};
    public static final int CardsBackgroundView_bottomOffset = 0;
}
