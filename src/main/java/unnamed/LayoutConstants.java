package unnamed;

import com.dorrifen.wallet.R;

/**
 * Layout resource ids. The bottom sheet's frame layout has no id pinned in
 * res/values/public.xml, so it is taken from R as aapt assigns it.
 */
public final class LayoutConstants {
    public static final int bottom_sheet_controller = R.layout.bottom_sheet_controller;
}
