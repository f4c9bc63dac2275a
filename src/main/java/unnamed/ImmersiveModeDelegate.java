package unnamed;

import android.view.Window;

public final class ImmersiveModeDelegate implements BarController {
    public final SystemBarsStyler helper = new SystemBarsStyler();

    @Override
    public void apply(Window window, SystemBarConfiguration systemBarConfiguration) {
        this.helper.apply(window, systemBarConfiguration);
        // Both the original and updated flags are kept so the view is only touched when a bit
        // actually changes.
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        int i = systemUiVisibility;
        // 0x2000 is the light status bar flag
        if (systemBarConfiguration.lightStatusBar) {
            i |= 8192;
        } else {
            // -8193 is ~8192, clearing only the light status bar bit.
            i &= -8193;
        }
        if (systemUiVisibility != i) {
            window.getDecorView().setSystemUiVisibility(i);
        }
    }
}
