package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

/**
 * Builds the transition from two parts in one set: the shadow view fades, and the content and done
 * views use a VisibilityTransition whose behaviour depends on the direction flag.
 */
public final class ShadowContentTransition extends TransitionProvider {
    @Override // unnamed.TransitionProvider
    public Transition createTransition(ViewGroup sceneRoot, View startView, View endView, boolean direction) {
        TransitionSet transitionSet = new TransitionSet();
        Fade fadeTransition = new Fade();
        fadeTransition.b(TransitionIds.shadow);
        transitionSet.N(fadeTransition);
        VisibilityTransition expandTransition = new VisibilityTransition(2, direction);
        expandTransition.b(TransitionIds.content);
        expandTransition.b(TransitionIds.done);
        transitionSet.N(expandTransition);
        return transitionSet;
    }

    /**
     * Returning false means this transition cannot be interrupted partway.
     */
    @Override // unnamed.TransitionProvider
    public boolean isInterruptible() {
        return false;
    }
}
