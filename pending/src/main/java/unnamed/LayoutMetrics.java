package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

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


    public static final ItemSize[] sizesSetA;

    public static final ItemSize[] sizesSetB;

    public static final ItemSize[] sizesSetC;

    public static final ItemSize[] sizesSetD;

    public static final ItemSize[] sizesSetE;

    public static final ItemSize[] sizesSetF;

    public static final ItemSize[] sizesSetG;

    public static final ItemSize[] sizesSetH;

    public static final ItemSize[] allSmallSizes;

    static {
        sizesSetA =
                new ItemSize[]{
                        ItemSize.BIG,
                        ItemSize.BIG,
                        ItemSize.SMALL,
                        ItemSize.BIG,
                };
        sizesSetB =
                new ItemSize[]{
                        ItemSize.BIG,
                        ItemSize.SMALL,
                        ItemSize.SMALL,
                        ItemSize.BIG,
                };
        // sizesSetC and sizesSetD share their array with sets A and B, so writing into one element
        // also changes the other set.
        sizesSetC = sizesSetA;
        sizesSetD = sizesSetB;
        sizesSetE =
                new ItemSize[]{
                        ItemSize.BIG,
                        ItemSize.BIG,
                        ItemSize.BIG,
                        ItemSize.SMALL,
                };
        sizesSetF =
                new ItemSize[]{
                        ItemSize.SMALL,
                        ItemSize.BIG,
                        ItemSize.BIG,
                        ItemSize.SMALL,
                };
        // Like C and D, sets G and H share their array with E and F, and none of these arrays is
        // copied before it is returned.
        sizesSetG = sizesSetE;
        sizesSetH = sizesSetF;

        allSmallSizes =
                new ItemSize[]{
                        ItemSize.SMALL,
                        ItemSize.SMALL,
                        ItemSize.SMALL,
                        ItemSize.SMALL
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
    public final ItemSize[] getItemSizes(GroupPosition groupPosition) {
        final ItemSize[] result;
        switch (groupPosition) {
            case START:
                result = sizesSetE;
                break;

            case INNER:
                result = sizesSetG;
                break;

            case END:
                result = sizesSetF;
                break;

            case SINGLE:
                result = sizesSetH;
                break;

            default:
                throw new rga();
        }
        return result;
    }

    /**
     * START and INNER both get BIG, BIG, SMALL, BIG here, because set C is the same array as set
     * A.
     */
    public final ItemSize[] getSecondaryItemSizes(GroupPosition groupPosition) {
        final ItemSize[] result;
        switch (groupPosition) {
            case START:
                result = sizesSetA;
                break;

            case INNER:
                result = sizesSetC;
                break;

            case END:
                result = sizesSetB;
                break;

            case SINGLE:
                result = sizesSetD;
                break;

            default:
                throw new rga();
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
        return ej3.O0(dpValue * metrics.density);
    }
}
