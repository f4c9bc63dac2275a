/*
 * Deferred step of a fragment transition that collects shared-element views and captures bounds
 * for the entering side. Its run() changes two objects supplied by whoever constructed it: the
 * sharedElements list gains views, and lastInRect may be passed to getBoundsOnScreen. Until run()
 * executes, both still hold exactly what the constructor received.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class FragmentTransitionRunnable2 implements Runnable {
    public final boolean $isPop;
    public final Fragment $outFragment;
    public final ArrayList $sharedElements;
    public final FragmentTransitionImpl $transitionImpl;
    public final ArrayList $exitingViews;
    public final FragmentTransition.FragmentContainerTransition $callback;
    public final Object $sharedElementTransition;
    public final Object $transition;
    public final Fragment $inFragment;
    public final ArrayMap $nameOverrides;
    public final View $enteringView;
    public final Rect $lastInRect;

    public FragmentTransitionRunnable2(FragmentTransitionImpl transitionImpl, ArrayMap nameOverrides, Object transition, FragmentTransition.FragmentContainerTransition callback, ArrayList sharedElements, View enteringView, Fragment inFragment, Fragment outFragment, boolean isPop, ArrayList exitingViews, Object sharedElementTransition, Rect lastInRect) {
        this.$transitionImpl = transitionImpl;
        this.$nameOverrides = nameOverrides;
        this.$transition = transition;
        this.$callback = callback;
        this.$sharedElements = sharedElements;
        this.$enteringView = enteringView;
        this.$inFragment = inFragment;
        this.$outFragment = outFragment;
        this.$isPop = isPop;
        this.$exitingViews = exitingViews;
        this.$sharedElementTransition = sharedElementTransition;
        this.$lastInRect = lastInRect;
    }

    @Override
    public void run() {
        ArrayMap<String, View> sharedElements = FragmentTransition.e(this.$transitionImpl, this.$nameOverrides, this.$transition, this.$callback);
        // A null map skips the append, yet null is still handed on to FragmentTransition.c and
        // FragmentTransition.l below.
        if (sharedElements != null) {
            this.$sharedElements.addAll(sharedElements.values());
            // Appended after the mapped views, so the entering view ends up last in the list.
            this.$sharedElements.add(this.$enteringView);
        }
        FragmentTransition.c(this.$inFragment, this.$outFragment, this.$isPop, sharedElements, false);
        // With no transition object, both the v call and the bounds lookup are skipped, while
        // FragmentTransition.c above has already run.
        if (this.$transition != null) {
            this.$transitionImpl.v(this.$transition, this.$exitingViews, this.$sharedElements);
            View inView = FragmentTransition.l(sharedElements, this.$callback, this.$sharedElementTransition, this.$isPop);
            // A null view leaves lastInRect as it was.
            if (inView != null) {
                this.$transitionImpl.getBoundsOnScreen(inView, this.$lastInRect);
            }
        }
    }
}
