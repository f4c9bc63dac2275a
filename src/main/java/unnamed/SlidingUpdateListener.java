package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves every child of the sliding layout up by the animated offset (0 down to minus the height
 * of all children but the last); only the translation changes, so the children are not redrawn.
 */
public final class SlidingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup layout;

    public SlidingUpdateListener(ViewGroup layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float offset = (Float) animation.getAnimatedValue();
        for (int index = 0; index < layout.getChildCount(); index++) {
            View child = layout.getChildAt(index);
            child.setTranslationY(offset);
        }
    }
}
