package unnamed;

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
        // 0x10 is the light navigation bar flag
        if (systemBarConfiguration.lightNavigationBar) {
            i |= 16;
        } else {
            i &= -17;
        }
        if (systemUiVisibility != i) {
            window.getDecorView().setSystemUiVisibility(i);
        }
    }
}
