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
            // 1024, 512 and 256 are SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, LAYOUT_HIDE_NAVIGATION and
            // LAYOUT_STABLE.
            flags = 1024;
        }
        if (config.stableNavigationBar) {
            appliedFlags = flags | 512;
        } else {
            appliedFlags = flags & -513;
        }
        layoutStable = config.stableStatusBar || config.stableNavigationBar;
        if (layoutStable) {
            flags = appliedFlags | 256;
        } else {
            flags = appliedFlags & -257;
        }
        if (config.lowProfile) {
            appliedFlags = flags | 1;
        } else {
            appliedFlags = flags & -2;
        }
        int visibilityFlags;
        if (config.showStatusBar) {
            visibilityFlags = 0;
        } else {
            // 4 and 2 are SYSTEM_UI_FLAG_FULLSCREEN and HIDE_NAVIGATION. 2048 and 4096 below are
            // IMMERSIVE and IMMERSIVE_STICKY.
            visibilityFlags = 4;
        }
        if (config.showNavigationBar) {
            visibilityFlags &= -3;
        } else {
            visibilityFlags |= 2;
        }
        int immersiveFlags;
        switch (config.immersiveMode.ordinal()) {
            case 1:
                immersiveFlags = 2048;
                break;
            case 2:
                immersiveFlags = 4096;
                break;
            default:
                immersiveFlags = 0;
                break;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Gives 0 (default) while the status bar shows and 1 (short edges) when it is hidden.
            // The field exists from API 28.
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
        // In newVisibility, & binds before |, so only the old value is masked. 0x1f07 covers
        // exactly the eight bits set above.
        if (systemUiVisibility != newVisibility) {
            decorView.setSystemUiVisibility(newVisibility);
        }
    }
}
