/*
 * Holds shared TimeInterpolator instances for accelerate, decelerate and accelerate-decelerate
 * easing.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {

    public static final Interpolators INSTANCE = null;

    public static final TimeInterpolator ACCELERATE_INTERPOLATOR;
    public static final TimeInterpolator DECELERATE_INTERPOLATOR;
    public static final TimeInterpolator ACCELERATE_DECELERATE_INTERPOLATOR;

    static {
        new LinearInterpolator();
        // Each interpolator is created once, when the class loads, and every caller reuses that
        // same instance.
        ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
        ACCELERATE_DECELERATE_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    }
}
