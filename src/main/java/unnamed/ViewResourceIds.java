package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class ViewResourceIds {
    public static final int[] WrapContentTextLayoutView = {16842804, 16842901, 16842904, 16842923, 16842927, 16843087, 16843091, 16843101, 16843103, 16843287, 16843288};
    public static final int WrapContentTextLayoutView_android_textAppearance = 0;
    public static final int WrapContentTextLayoutView_android_textSize = 1;
    public static final int WrapContentTextLayoutView_android_textColor = 2;
    public static final int WrapContentTextLayoutView_android_ellipsize = 3;
    public static final int WrapContentTextLayoutView_android_gravity = 4;
    public static final int WrapContentTextLayoutView_android_text = 5;
    public static final int WrapContentTextLayoutView_android_maxLines = 6;
    public static final int WrapContentTextLayoutView_android_singleLine = 7;
    public static final int WrapContentTextLayoutView_android_includeFontPadding = 8;
    public static final int WrapContentTextLayoutView_android_lineSpacingExtra = 9;
    public static final int WrapContentTextLayoutView_android_lineSpacingMultiplier = 10;
}
