package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline of the whole view with only the given corners rounded by the radius, for its shadow and
 * clipping; the other corners stay square.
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
        int width = view.getWidth();
        int height = view.getHeight();
        switch (corners) {
            case TOP:
                // The rounded rect reaches one radius below the view, so its bottom corners fall
                // outside the view and the bottom edge stays square.
                outline.setRoundRect(0, 0, width, height + (int) Math.ceil(radius), radius);
                break;
        }
    }

    /**
     * Which corners of the view are rounded.
     */
    public enum Corners {
        TOP
    }
}
