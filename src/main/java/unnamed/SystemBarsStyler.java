/*
 * Styles a window's status and navigation bars from a SystemBarConfiguration. After the helper has
 * applied its settings, three window flags are derived from the two bar styles, and each bar's
 * color is then set from its style.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

public final class SystemBarsStyler implements BarController {

    public final WindowFlagsApplier systemBarsHelper = new WindowFlagsApplier();

    @Override
    public void apply(final Window window,
                      final SystemBarConfiguration systemBars) {
        this.systemBarsHelper.apply(window, systemBars);
        // If either bar is Colored, both translucent flags stay off and drawing of the system bar
        // backgrounds is turned on.
        boolean colored = systemBars.statusBarMode instanceof FillStyle.Colored
                || systemBars.navigationBarMode instanceof FillStyle.Colored;
        // Example: with a Transparent status bar and an Inherited navigation bar, and neither bar
        // Colored, only FLAG_TRANSLUCENT_STATUS is set.
        boolean fullScreen =
                !colored && systemBars.statusBarMode == FillStyle.Transparent.INSTANCE;
        boolean translucentNavigation = !colored && systemBars.navigationBarMode == FillStyle.Transparent.INSTANCE;
        int flags = 0;
        if (fullScreen) {
            flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }

        if (translucentNavigation) {
            flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        } else {
            flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        }

        if (colored) {
            flags |= WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        } else {
            flags &= ~WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        }

        // Only the three bits handled above are changed. All other window flags are left as they
        // were.
        window.setFlags(flags, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Both colors are set on every call, Inherited styles included, so no color from an
        // earlier call is kept.
        window.setStatusBarColor(this.colorOf(systemBars.statusBarMode));
        window.setNavigationBarColor(this.colorOf(systemBars.navigationBarMode));
    }

    /**
     * Inherited gives ViewCompat.MEASURED_STATE_MASK used as a color, Transparent gives 0, and
     * Colored gives its own color; any other style throws AppRuntimeException.
     */
    public final int colorOf(FillStyle style) {
        int color;
        if (Intrinsics.areEqual(style, FillStyle.Inherited.INSTANCE)) {
            color = ViewCompat.MEASURED_STATE_MASK;
        } else if (Intrinsics.areEqual(style, FillStyle.Transparent.INSTANCE)) {
            color = 0;
        } else {
            if (!(style instanceof FillStyle.Colored)) {
                throw new AppRuntimeException();
            }

            color = ((FillStyle.Colored) style).getColor();
        }

        return color;
    }

}
