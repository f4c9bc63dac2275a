package unnamed;

import android.view.Window;

/**
 * Styles a window's system bars (status and navigation bar colours, light icons, translucency)
 * after a system-bar configuration.
 */
public interface BarController {
    void apply(Window window, SystemBarConfiguration configuration);
}
