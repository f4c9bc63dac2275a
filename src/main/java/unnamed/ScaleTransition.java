/*
 * Builds appear and disappear animators that scale a view on both axes together. The direction is
 * chosen by growing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

public final class ScaleTransition implements VisibilityAnimatorProvider {
    /**
     * When true, an appearing view grows from 0.8 to 1.0. When false, it settles from 1.1 down to
     * 1.0.
     */
    public boolean growing;
    public float baseScale = 1.0f;
    public boolean enabled = true;
    public float enlargedScale = 1.1f;
    public float normalScale = 1.0f;
    public float shrunkScale = 0.8f;

    public ScaleTransition(boolean growing) {
        this.growing = growing;
    }

    @Override
    public Animator createAppear(ViewGroup viewgroup, View view) {
        if (this.growing) {
            return createScaleAnimator(view, this.shrunkScale, this.baseScale);
        }
        return createScaleAnimator(view, this.enlargedScale, this.normalScale);
    }

    @Override
    public Animator createDisappear(ViewGroup viewgroup, View view) {
        // enabled affects only disappearing. Appear always returns an animator.
        if (!this.enabled) {
            return null;
        }
        // With growing set, disappearing grows from 1.0 to 1.1; otherwise it shrinks from 1.0 to
        // 0.8.
        if (this.growing) {
            return createScaleAnimator(view, this.normalScale, this.enlargedScale);
        }
        return createScaleAnimator(view, this.baseScale, this.shrunkScale);
    }

    /**
     * A single ObjectAnimator drives both SCALE_X and SCALE_Y, so the two stay in step. No
     * duration is set here.
     */
    public static Animator createScaleAnimator(View view, float start, float end) {
        return ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(View.SCALE_X, start, end), PropertyValuesHolder.ofFloat(View.SCALE_Y, start, end)});
    }
}
