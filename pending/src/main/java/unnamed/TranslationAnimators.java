/*
 * Builds translation animators for a transition and keeps a moved view's absolute position across
 * interruptions. createAnimator seeds the start from a position saved in the view's tag, places
 * the view there and animates its translation. PositionListener, attached to both the animator and
 * the transition, writes the current position back to that tag on cancel, shows the pre-animation
 * translation while paused and restores the running one on resume. The listener takes the tag
 * array off the view when created and puts it back only on cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.transition.Transition;

public class TranslationAnimators {
    /**
     * Creates an animator that translates the view from its start translation to its end
     * translation, continuing from a position saved by a previously cancelled animation.
     * Returns null when the view does not need to move.
     */
    public static Animator createAnimator(
        View view,
        TransitionValues transitionValues,
        int endX,
        int endY,
        float startX,
        float startY,
        float startTranslationX,
        float startTranslationY,
        TimeInterpolator interpolator,
        Transition transition) {
        // The translation before animating is what the listener restores at the end, and it
        // offsets the saved position below.
        float originalTranslationX = view.getTranslationX();
        float originalTranslationY = view.getTranslationY();
        int[] tag = (int[]) transitionValues.view.getTag(TransitionIds.transition_position);
        if (tag != null) {
            // A position saved by a cancelled run overrides the passed start: saved x 120, endX
            // 100 and current translation 5 give startX 25.
            startX = (tag[0] - endX) + originalTranslationX;
            startY = (tag[1] - endY) + originalTranslationY;
        }
        // left and top rebuild the absolute start position; with the numbers above, 100 + round(25
        // - 5) = 120, matching the saved x.
        int left = endX + Math.round(startX - originalTranslationX);
        int top = endY + Math.round(startY - originalTranslationY);
        view.setTranslationX(startX);
        view.setTranslationY(startY);
        // With nothing to animate, null is returned, and the view stays at the start translation
        // set just above.
        if (startX == startTranslationX && startY == startTranslationY) {
            return null;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, startTranslationX),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, startTranslationY));
        TranslationAnimators.PositionListener listener = new TranslationAnimators.PositionListener(
            view,
            transitionValues.view,
            left,
            top,
            originalTranslationX,
            originalTranslationY);
        // One listener on both the transition and the animator, so cancel, pause, resume and
        // transition callbacks all share its state.
        transition.a(listener);
        animator.addListener(listener);
        int sdkInt = Build.VERSION.SDK_INT;
        animator.addPauseListener(listener);
        animator.setInterpolator(interpolator);
        return animator;
    }

    public static class PositionListener extends AnimatorListenerAdapter implements Transition.TransitionListener {
        public final View targetView;
        public final View tagView;
        public final float endTranslationX;
        public final float endTranslationY;
        /**
         * Start position minus the translation at creation, so adding any later translation yields
         * the current absolute position.
         */
        public final int offsetX;
        public final int offsetY;
        @Nullable
        public int[] savedPosition;
        public float pauseTranslationX;
        public float pauseTranslationY;

        public PositionListener(
            View targetView,
            View tagView,
            int offsetX,
            int offsetY,
            float targetViewX,
            float targetViewY) {
            this.targetView = targetView;
            this.tagView = tagView;
            // createAnimator has already set the start translation, so with left 120 and
            // translation 25 the offset is 95.
            this.offsetX = offsetX - Math.round(targetView.getTranslationX());
            this.offsetY = offsetY - Math.round(targetView.getTranslationY());
            this.endTranslationX = targetViewX;
            this.endTranslationY = targetViewY;
            savedPosition = (int[]) tagView.getTag(TransitionIds.transition_position);
            if (savedPosition != null) {
                // Taking the saved position off the tag stops a later transition from reusing it
                // unless this animation is cancelled and writes it back.
                tagView.setTag(TransitionIds.transition_position, null);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            if (savedPosition == null) {
                savedPosition = new int[2];
            }
            // A cancel at translation 15 with offset 95 stores x 110, the absolute spot the next
            // createAnimator resumes from.
            savedPosition[0] = Math.round(offsetX + targetView.getTranslationX());
            savedPosition[1] = Math.round(offsetY + targetView.getTranslationY());
            tagView.setTag(TransitionIds.transition_position, savedPosition);
        }

        @Override
        public void onAnimationPause(Animator animator) {
            pauseTranslationX = targetView.getTranslationX();
            pauseTranslationY = targetView.getTranslationY();
            // The running translation is kept so resume can put the view back where the pause
            // caught it.
            targetView.setTranslationX(endTranslationX);
            targetView.setTranslationY(endTranslationY);
        }

        @Override
        public void onAnimationResume(Animator animator) {
            targetView.setTranslationX(pauseTranslationX);
            targetView.setTranslationY(pauseTranslationY);
        }

        @Override
        public void a(Transition transition) {}

        @Override
        public void b(Transition transition) {}

        @Override
        public void c(Transition transition) {}

        @Override
        public void d(Transition transition) {
            // Puts the view back at its pre-animation translation before passing this listener to
            // transition.z.
            targetView.setTranslationX(endTranslationX);
            targetView.setTranslationY(endTranslationY);
            transition.z(this);
        }

        @Override
        public void e(Transition transition) {
        }
    }
}
