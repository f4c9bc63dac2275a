/*
 * Outlines the view's padded content area as a rounded rectangle, with the corner radius capped at
 * half of the shorter side.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Specify a view's outline to be clipped to a rounded rectangle.
 */
public final class RoundRectOutlineProvider extends ViewOutlineProvider {
    public final Float radius;

    public RoundRectOutlineProvider(Float radius) {
        super();
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // A null radius asks for the largest corners, which the cap below turns into a pill or a
        // circle.
        float userRadius = radius != null ? radius : Float.MAX_VALUE;
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        float maxRadius = Math.min(width, height) / 2.f;
        // Example: a 200x80 content box with radius 60 gets 40, and with radius 10 it keeps 10.
        float realRadius = Math.min(userRadius, maxRadius);
        outline.setRoundRect(view.getPaddingLeft(), view.getPaddingTop(),
                view.getWidth() - view.getPaddingRight(), view.getHeight() - view.getPaddingBottom(),
                realRadius);
    }
}
