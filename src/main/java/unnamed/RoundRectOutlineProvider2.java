/*
 * Gives a view a rounded-rectangle outline over its full bounds, with the corner radius capped at
 * half the shorter side.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundRectOutlineProvider2 extends ViewOutlineProvider {

    public final Float radius;

    public RoundRectOutlineProvider2(final Float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(final View view,
                           final Outline outline) {

        // A null radius yields fully rounded ends. For example, a 200x80 view with radius 60 gets
        // 40, and with radius 10 it keeps 10.
        final float radius = Math.min(
                this.radius != null ? this.radius : Float.MAX_VALUE,
                Math.min(view.getWidth(), view.getHeight()) / 2f
        );

        outline.setRoundRect(
                0,
                0,
                view.getWidth(),
                view.getHeight(),
                radius
        );
    }
}
