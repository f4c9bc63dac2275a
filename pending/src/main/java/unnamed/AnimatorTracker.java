/*
 * Listener that keeps a transition's list of running animators in step with each animator, adding
 * it on start and on end removing it from that list and from the shared map.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.transition.Transition;

public class AnimatorTracker extends AnimatorListenerAdapter {

    public final CollectionArrayMap animators;
    public final Transition transition;

    public AnimatorTracker(Transition transition, CollectionArrayMap animators) {
        this.transition = transition;
        this.animators = animators;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animators.remove(animation);
        transition.mCurrentAnimators.remove(animation);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        transition.mCurrentAnimators.add(animation);
    }
}
