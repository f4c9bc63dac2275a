package unnamed;

import com.dorrifen.wallet.R;

/**
 * Attribute resource ids. The bottom sheet's theme attributes have no id pinned in
 * res/values/public.xml, so they are taken from R as aapt assigns them.
 */
public final class AttrConstants {
    public static final int bottomSheetContentBackground = R.attr.bottomSheetContentBackground;
    public static final int bottomSheetShadowBackground = R.attr.bottomSheetShadowBackground;
}
