/*
 * Applies the shared bar styling first, then sets or clears the light-status-bar flag on the
 * window's decor view according to the configuration.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ImmersiveModeDelegate implements BarController {
    public final SystemBarsStyler helper = new SystemBarsStyler();

    @Override
    public void apply(Window window, SystemBarConfiguration systemBarConfiguration) {
        this.helper.apply(window, systemBarConfiguration);
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        int i = systemUiVisibility;
        if (systemBarConfiguration.lightStatusBar) {
            i |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            i &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Writes back only when the flag actually changed, so an unchanged configuration causes no
        // visibility update.
        if (systemUiVisibility != i) {
            window.getDecorView().setSystemUiVisibility(i);
        }
    }
}
