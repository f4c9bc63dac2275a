package unnamed;

import android.view.View;
import android.view.Window;

/**
 * The system bars' controller from API 26 on: the controller below it, then the light navigation
 * bar, which that API adds.
 */
public final class OreoBarController implements BarController {
    public final ImmersiveModeDelegate helper = new ImmersiveModeDelegate();

    @Override
    public void apply(Window window, SystemBarConfiguration systemBarConfiguration) {
        this.helper.apply(window, systemBarConfiguration);
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        int i = systemUiVisibility;
        if (systemBarConfiguration.lightNavigationBar) {
            i |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else {
            i &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        if (systemUiVisibility != i) {
            window.getDecorView().setSystemUiVisibility(i);
        }
    }
}
