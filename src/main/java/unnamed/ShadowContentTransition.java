/*
 * Builds the transition for a Conductor controller change: the shadow view fades while the content
 * and done views move along a shared axis, and both run in one set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import com.bluelinelabs.conductor.changehandler.androidxtransition.TransitionChangeHandler;
import com.google.android.material.transition.MaterialSharedAxis;

public final class ShadowContentTransition extends TransitionChangeHandler {
    @Override // unnamed.TransitionProvider
    public Transition getTransition(ViewGroup sceneRoot, View startView, View endView, boolean direction) {
        TransitionSet transitionSet = new TransitionSet();
        Fade fadeTransition = new Fade();
        fadeTransition.addTarget(TransitionIds.shadow);
        transitionSet.addTransition(fadeTransition);
        // Axis 2 is the Z axis, and direction selects forward or backward motion.
        MaterialSharedAxis expandTransition = new MaterialSharedAxis(2, direction);
        expandTransition.addTarget(TransitionIds.content);
        expandTransition.addTarget(TransitionIds.done);
        transitionSet.addTransition(expandTransition);
        return transitionSet;
    }

    @Override // unnamed.TransitionProvider
    public boolean removesFromViewOnPush() {
        // False keeps the outgoing view attached when a controller is pushed.
        return false;
    }
}
