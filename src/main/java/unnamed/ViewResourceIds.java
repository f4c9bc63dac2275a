package unnamed;

/**
 * Attribute array of WrapContentTextLayoutView: framework text attributes only, in ascending id
 * order, with the index of each.
 */
public final class ViewResourceIds {
    public static final int[] WrapContentTextLayoutView = {
            android.R.attr.textAppearance,
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize,
            android.R.attr.gravity,
            android.R.attr.text,
            android.R.attr.maxLines,
            android.R.attr.singleLine,
            android.R.attr.includeFontPadding,
            android.R.attr.lineSpacingExtra,
            android.R.attr.lineSpacingMultiplier
    };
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
