/*
 * Styleable attribute tables in which each int array lists attribute ids and each named constant
 * indexes into its array. For example, SignInButton_scopeUris (2) selects the third entry of
 * SignInButton.
 */
package unnamed;

public final class StyleableAttributes {
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] LoadingImageView = {2130968848, 2130969135, 2130969136};
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int[] SignInButton;

    static {
        int[] attrs = new int[3];
        attrs[0] = 2130968789;
        attrs[1] = 2130968882;
        attrs[2] = 2130969506;
        SignInButton = attrs;
    }
}
