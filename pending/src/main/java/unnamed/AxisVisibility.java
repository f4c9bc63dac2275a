/*
 * Builds a Visibility transition for one axis from a primary animator provider, chosen by axis and
 * direction, and a secondary BubbleStyleAlt provider. onAppear and onDisappear both route to
 * createAnimator. createAnimator asks each provider for its animator and plays the non-null
 * results together in one AnimatorSet.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Visibility;

import java.util.ArrayList;

public final class AxisVisibility extends Visibility {
    public final VisibilityAnimatorProvider primaryAnimator;
    /**
     * Not final, unlike the primary; createAnimator checks it for null, so setting it to null
     * leaves only the primary animation.
     */
    public VisibilityAnimatorProvider secondaryAnimator;

    /**
     * Axis 0 and axis 1 each give an IconModel2 with their own pair of numbers, picked by forward.
     * Axis 2 gives a ScaleTransition. Any other value, for example 3, throws
     * IllegalArgumentException with the text Invalid axis: 3.
     */
    public AxisVisibility(int axis, boolean forward) {
        VisibilityAnimatorProvider primary;
        if (axis != 0) {
            if (axis != 1) {
                if (axis != 2) {
                    StringBuilder message = new StringBuilder();
                    message.append("Invalid axis: ");
                    message.append(axis);
                    throw new IllegalArgumentException(message.toString());
                }

                primary = new ScaleTransition(forward);
            } else {
                primary = new IconModel2(forward ? 80 : 48);
            }
        } else {
            primary = new IconModel2(forward ? 8388613 : 8388611);
        }

        BubbleStyleAlt secondary = new BubbleStyleAlt();
        this.primaryAnimator = primary;
        this.secondaryAnimator = secondary;
        this.setInterpolator(Interpolators.DECELERATE);
    }

    public final Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        AnimatorSet set = new AnimatorSet();
        ArrayList<Animator> animators = new ArrayList<>();
        Animator animator;
        // Appearing uses createAppear and disappearing createDisappear; this order is kept by
        // both providers.
        if (appearing) {
            animator = this.primaryAnimator.createAppear(sceneRoot, view);
        } else {
            animator = this.primaryAnimator.createDisappear(sceneRoot, view);
        }

        // A provider may return null; that result is then left out rather than added to the set.
        if (animator != null) {
            animators.add(animator);
        }

        if (this.secondaryAnimator != null) {
            if (appearing) {
                animator = this.secondaryAnimator.createAppear(sceneRoot, view);
            } else {
                animator = this.secondaryAnimator.createDisappear(sceneRoot, view);
            }

            if (animator != null) {
                animators.add(animator);
            }
        }

        // The new set is returned even when both providers gave null, so the caller gets an
        // Animator object either way.
        AnimatorSetHelper.playTogether(set, animators);
        return set;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return this.createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return this.createAnimator(sceneRoot, view, false);
    }
}
