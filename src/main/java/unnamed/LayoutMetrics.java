package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.math.MathKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Layout sizes converted from dp to pixels.
 */
public final class LayoutMetrics {
    public final Context context;
    public final int columnWidth;

    public final int rowHeight;

    public final int strokeWidth;

    public final int gutterSmall;

    public final int gutterMedium;
    public final int gutterLarge;

    public final int gutterTiny;


    public static final LayoutSize[] sizesSetA;

    public static final LayoutSize[] sizesSetB;

    public static final LayoutSize[] sizesSetC;

    public static final LayoutSize[] sizesSetD;

    public static final LayoutSize[] sizesSetE;

    public static final LayoutSize[] sizesSetF;

    public static final LayoutSize[] sizesSetG;

    public static final LayoutSize[] sizesSetH;

    public static final LayoutSize[] allSmallSizes;

    static {
        sizesSetA =
                new LayoutSize[]{
                        LayoutSize.BIG,
                        LayoutSize.BIG,
                        LayoutSize.SMALL,
                        LayoutSize.BIG,
                };
        sizesSetB =
                new LayoutSize[]{
                        LayoutSize.BIG,
                        LayoutSize.SMALL,
                        LayoutSize.SMALL,
                        LayoutSize.BIG,
                };
        // sizesSetC and sizesSetD share their array with sets A and B, so writing into one element
        // also changes the other set.
        sizesSetC = sizesSetA;
        sizesSetD = sizesSetB;
        sizesSetE =
                new LayoutSize[]{
                        LayoutSize.BIG,
                        LayoutSize.BIG,
                        LayoutSize.BIG,
                        LayoutSize.SMALL,
                };
        sizesSetF =
                new LayoutSize[]{
                        LayoutSize.SMALL,
                        LayoutSize.BIG,
                        LayoutSize.BIG,
                        LayoutSize.SMALL,
                };
        // Like C and D, sets G and H share their array with E and F, and none of these arrays is
        // copied before it is returned.
        sizesSetG = sizesSetE;
        sizesSetH = sizesSetF;

        allSmallSizes =
                new LayoutSize[]{
                        LayoutSize.SMALL,
                        LayoutSize.SMALL,
                        LayoutSize.SMALL,
                        LayoutSize.SMALL
                };
    }

    /**
     * Every size is multiplied by the display density when the object is built, so an instance is
     * tied to the density of the given context and must be recreated if that changes.
     */
    public LayoutMetrics(Context context) {
        this.context = context;
        columnWidth = dpToPx(122);
        rowHeight = dpToPx(158);
        gutterSmall = dpToPx(50);
        gutterMedium = dpToPx(77);
        // gutterLarge and gutterTiny use the same 50 dp as gutterSmall, so the single and first
        // offsets below come out equal.
        gutterLarge = dpToPx(50);
        gutterTiny = dpToPx(50);
        strokeWidth = dpToPx(4);
    }

    /**
     * START and INNER both get BIG, BIG, BIG, SMALL, because set G is the same array as set E.
     */
    public final LayoutSize[] getItemSizes(GroupPosition groupPosition) {
        final LayoutSize[] result;
        switch (groupPosition) {
            case FIRST_IN_GROUP:
                result = sizesSetE;
                break;

            case MIDDLE_IN_GROUP:
                result = sizesSetG;
                break;

            case LAST_IN_GROUP:
                result = sizesSetF;
                break;

            case SINGLE_IN_GROUP:
                result = sizesSetH;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * START and INNER both get BIG, BIG, SMALL, BIG here, because set C is the same array as set
     * A.
     */
    public final LayoutSize[] getSecondaryItemSizes(GroupPosition groupPosition) {
        final LayoutSize[] result;
        switch (groupPosition) {
            case FIRST_IN_GROUP:
                result = sizesSetA;
                break;

            case MIDDLE_IN_GROUP:
                result = sizesSetC;
                break;

            case LAST_IN_GROUP:
                result = sizesSetB;
                break;

            case SINGLE_IN_GROUP:
                result = sizesSetD;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * The first matching flag wins, in the order single, first, last, so isSingle overrides the
     * other flags. Otherwise the result is always columnWidth, whatever isEven is.
     */
    public final int computeOffset(
            boolean isEven, boolean isLast,
            boolean isFirst, boolean isSingle) {
        if (isSingle) {
            return columnWidth + strokeWidth + gutterLarge;
        }

        if (isFirst) {
            return columnWidth + strokeWidth + gutterSmall;
        }

        if (isLast) {
            // The last item reserves two column widths plus one stroke. At density 2 that is 244 +
            // 8 + 244 = 496 px.
            return columnWidth + strokeWidth + columnWidth;
        }

        return isEven ? columnWidth : columnWidth;
    }

    // Helpers.

    public final int dpToPx(int dpValue) {
        final Resources resources = context.getResources();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        // At density 2.0, 50 dp gives 100 px and 4 dp gives 8 px.
        return MathKt.roundToInt(dpValue * metrics.density);
    }
}
