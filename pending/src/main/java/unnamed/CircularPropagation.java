/*
 * Derives a transition start delay from how far a view's center lies from the epicenter, as a
 * fraction of the container's diagonal, so views farther away start later.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.transition.Transition;

public class CircularPropagation extends VisibilityPropagation {
    /**
     * Divisor applied to the transition duration; with the default 3, a view at one full diagonal
     * away waits a third of the duration.
     */
    public float b = 3.0f;

    @Override
    public long a(ViewGroup viewGroup, Transition transition, TransitionValues transitionValues, TransitionValues transitionValues2) {
        if (transitionValues == null && transitionValues2 == null) {
            return 0L;
        }
        // Sign of the result: it stays -1 for the first values and becomes 1 only when the second
        // values are used.
        int i = -1;
        if (transitionValues2 != null && c(transitionValues) != 0) {
            transitionValues = transitionValues2;
            i = 1;
        }
        int propagatedCenter = VisibilityPropagation.b(transitionValues, 0);
        int propagatedCenter2 = VisibilityPropagation.b(transitionValues, 1);
        Rect epicenter = transition.getEpicenter();
        int centerX = epicenter != null ? epicenter.centerX() : 0;
        int centerY = epicenter != null ? epicenter.centerY() : 0;
        // With no epicenter, the container's on-screen center plus its translation serves as the
        // reference point.
        if (epicenter == null) {
            int[] iArr = new int[2];
            viewGroup.getLocationOnScreen(iArr);
            centerX = Math.round((iArr[0] + (viewGroup.getWidth() / 2)) + viewGroup.getTranslationX());
            centerY = Math.round((iArr[1] + (viewGroup.getHeight() / 2)) + viewGroup.getTranslationY());
        }
        float f = centerX - propagatedCenter;
        float f2 = centerY - propagatedCenter2;
        float sqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        float width = viewGroup.getWidth();
        float height = viewGroup.getHeight();
        // Example: a 300x400 container has a diagonal of 500, so a view 250 px away gives 0.5;
        // with duration 300 and b 3 the delay is 300/3*0.5 = 50, times the sign.
        float sqrt2 = sqrt / ((float) Math.sqrt(((height - 0.0f) * (height - 0.0f)) + ((width - 0.0f) * (width - 0.0f))));
        long duration = transition.getDuration();
        // A negative duration falls back to 300.
        return Math.round((i * (duration < 0 ? 300L : duration) / this.b) * sqrt2);
    }
}
