package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline of the whole view with only some corners rounded (the bottom sheets' top corners): the
 * rounded rectangle runs one radius past the edge whose corners stay square, so only the chosen
 * corners show rounded inside the view.
 */
public final class CornersOutlineProvider extends ViewOutlineProvider {
    public final float radius;
    public final Corners corners;

    public CornersOutlineProvider(float radius, Corners corners) {
        this.radius = radius;
        this.corners = corners;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        switch (corners) {
            case TOP:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + Math.round(radius), radius);
                break;
        }
    }

    /**
     * Which corners are rounded.
     */
    public enum Corners {
        TOP
    }
}
