package unnamed;

import com.dorrifen.wallet.R;

/**
 * Dimension resource ids. The bottom sheet's corner radius has no id pinned in
 * res/values/public.xml, so it is taken from R as aapt assigns it.
 */
public final class DimenConstants {
    public static final int bottom_sheet_default_corner_radius = R.dimen.bottom_sheet_default_corner_radius;
}
