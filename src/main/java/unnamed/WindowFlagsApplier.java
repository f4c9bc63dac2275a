/*
 * Turns a SystemBarConfiguration into system UI visibility flags on a window's decor view, plus
 * cutout mode and bar contrast settings on newer Android versions. Layout, visibility and
 * immersive flags are built separately and ORed with the view's existing bits.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowFlagsApplier implements BarController {
    @Override
    public void apply(Window window, SystemBarConfiguration config) {
        boolean layoutStable;
        int appliedFlags;
        int flags = 0;
        if (config.stableStatusBar) {
            // A stable status bar lets content lay out as if the status bar were hidden.
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (config.stableNavigationBar) {
            appliedFlags = flags | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        } else {
            appliedFlags = flags & ~View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        // LAYOUT_STABLE is set when either bar is stable, so insets stay fixed while bars show and
        // hide.
        layoutStable = config.stableStatusBar || config.stableNavigationBar;
        if (layoutStable) {
            flags = appliedFlags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags = appliedFlags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (config.lowProfile) {
            appliedFlags = flags | View.SYSTEM_UI_FLAG_LOW_PROFILE;
        } else {
            appliedFlags = flags & ~View.SYSTEM_UI_FLAG_LOW_PROFILE;
        }
        int visibilityFlags;
        if (config.showStatusBar) {
            visibilityFlags = 0;
        } else {
            visibilityFlags = View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (config.showNavigationBar) {
            visibilityFlags &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            visibilityFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        int immersiveFlags;
        // Ordinal 1 selects IMMERSIVE and 2 IMMERSIVE_STICKY; any other ordinal, including 0, adds
        // no immersive flag.
        switch (config.immersiveMode.ordinal()) {
            case 1:
                immersiveFlags = View.SYSTEM_UI_FLAG_IMMERSIVE;
                break;
            case 2:
                immersiveFlags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                break;
            default:
                immersiveFlags = 0;
                break;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // One XOR the flag gives 0 when the status bar is shown and 1 when hidden, choosing
            // between the default cutout mode and short-edges mode.
            window.getAttributes().layoutInDisplayCutoutMode = 1 ^ (config.showStatusBar ? 1 : 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(config.enforceStatusBarContrast);
            window.setNavigationBarContrastEnforced(config.enforceNavigationBarContrast);
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // keep the visibility bits this method does not manage
        int newVisibility = appliedFlags | visibilityFlags | immersiveFlags | systemUiVisibility & ~0x1f07;
        // Skipping the call when nothing changed avoids a redundant visibility update.
        if (systemUiVisibility != newVisibility) {
            decorView.setSystemUiVisibility(newVisibility);
        }
    }
}
