/*
 * Redraws the view on every animation frame by invalidating it from the update callback; the
 * behavior passed to the constructor is not stored.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

public class InvalidateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public InvalidateUpdateListener(FabTransformationBehavior behavior, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.invalidate();
    }
}
