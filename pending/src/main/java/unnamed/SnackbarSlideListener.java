/*
 * Moves a snackbar's view to each value a ValueAnimator produces, either by shifting it by the
 * change since the previous value or by setting its translation outright.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarSlideListener implements ValueAnimator.AnimatorUpdateListener {

    public final BaseTransientBottomBar<?> bar;
    public final int endY;
    /**
     * Previous animated value, which starts at endY, so the first offset shift is the first
     * animated value minus endY.
     */
    public int lastY;

    public SnackbarSlideListener(BaseTransientBottomBar<?> bar, int endY) {
        this.bar = bar;
        this.endY = endY;
        lastY = endY;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int newY = (int) (animator.getAnimatedValue());

        if (BaseTransientBottomBar.USE_OFFSET_API) {
            ViewCompat.offsetTopAndBottom(
                    bar.view, newY - lastY);
        } else {
            bar.view.setTranslationY(newY);
        }

        lastY = newY;
    }
}
