/*
 * Keeps the transient bottom bar given at construction, for the bar's callback interface it
 * implements.
 */
package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class BottomBarListener implements BaseTransientBottomBar.h {
    public final BaseTransientBottomBar bar;

    public BottomBarListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }
}
