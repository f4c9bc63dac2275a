/*
 * Component that captures a ViewGroup's overlay once at construction, so views can later be drawn
 * over that group through the overlay field.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/** Wraps the overlay of a ViewGroup. */
public class ViewGroupOverlayWrapper implements Component {

    public final ViewGroupOverlay overlay;

    public ViewGroupOverlayWrapper(ViewGroup hostParent) {
        this.overlay = hostParent.getOverlay();
    }

}
