/*
 * OverlayHost that keeps the given view's ViewOverlay, fetched once at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewOverlay;

public class OverlayWrapper implements OverlayHost {
    public final ViewOverlay overlay;

    public OverlayWrapper(View view) {
        overlay = view.getOverlay();
    }
}
