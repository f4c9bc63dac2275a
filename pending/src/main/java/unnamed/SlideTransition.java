/*
 * Computes a per-view start delay for a slide transition, so views are staggered by their distance
 * from the epicenter, measured toward the edge chosen by mGravity.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.transition.Transition;

public class SlideTransition extends VisibilityPropagation {
    public int mGravity = 80;
    public float mSlideFraction = 3.0f;

    @Override
    public long getStartDelay(ViewGroup viewGroup, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        TransitionValues positionValues = startValues;
        // With neither start nor end values there is no position to measure, so the delay is zero.
        if (startValues == null && endValues == null) {
            return 0L;
        }
        Rect epicenter = transition.getEpicenter();
        int directionMultiplier;
        // A view that has end values and is not visible at the start (visibility non-zero) is
        // measured at its end position and gets a positive delay. Every other case uses the start
        // position with a multiplier of -1, which gives a negative delay.
        if (endValues != null && getViewVisibility(startValues) != 0) {
            positionValues = endValues;
            directionMultiplier = 1;
        } else {
            directionMultiplier = -1;
        }
        int viewCenterX = getViewCoordinate(positionValues, 0);
        int viewCenterY = getViewCoordinate(positionValues, 1);
        int[] location = new int[2];
        viewGroup.getLocationOnScreen(location);
        // The bounds are in screen coordinates and include the group's current translation.
        int left = Math.round(viewGroup.getTranslationX()) + location[0];
        int top = Math.round(viewGroup.getTranslationY()) + location[1];
        int right = viewGroup.getWidth() + left;
        int bottom = viewGroup.getHeight() + top;
        int centerX;
        int centerY;
        // Without an epicenter, the center of the view group's bounds is used.
        if (epicenter != null) {
            centerX = epicenter.centerX();
            centerY = epicenter.centerY();
        } else {
            centerX = (left + right) / 2;
            centerY = (top + bottom) / 2;
        }
        // START and END are resolved against the layout direction
        int side = this.mGravity;
        if (side == 8388611) {
            side = ViewCompat.getLayoutDirection(viewGroup) == 1 ? 5 : 3;
        } else if (side == 8388613) {
            side = ViewCompat.getLayoutDirection(viewGroup) == 1 ? 3 : 5;
        }
        float distance;
        // Distance is the offset across the slide axis plus the span from the view's center to the
        // opposite edge. For side 80 with top 0, viewCenterY 300, centerX 200 and viewCenterX 250,
        // the distance is 300 + 50 = 350.
        if (side == 3) {
            distance = Math.abs(centerY - viewCenterY) + (right - viewCenterX);
        } else if (side == 5) {
            distance = Math.abs(centerY - viewCenterY) + (viewCenterX - left);
        } else if (side == 48) {
            distance = Math.abs(centerX - viewCenterX) + (bottom - viewCenterY);
        } else if (side == 80) {
            distance = viewCenterY - top + Math.abs(centerX - viewCenterX);
        } else {
            // Any gravity other than the four handled sides gives zero distance, so the delay is
            // zero.
            distance = 0;
        }
        int gravity = this.mGravity;
        // Normalises by height for vertical gravities and by width for horizontal ones, including
        // unresolved START and END. Using the example above with a height of 700, the fraction is
        // 0.5.
        float fraction = distance / (gravity != 3 && gravity != 5 && gravity != 8388611 && gravity != 8388613 ? viewGroup.getHeight() : viewGroup.getWidth());
        long duration = transition.mDuration;
        // A negative duration is treated as 300 ms. With the example above: 300 * 1 / 3.0 * 0.5 =
        // 50 ms, or -50 ms for the disappearing case.
        return Math.round((duration < 0L ? 300L : duration) * directionMultiplier / this.mSlideFraction * fraction);
    }
}
