// Stands in for Conductor's conductor-androidx-transition (not served): the base of the change handlers that run an androidx Transition.
package com.bluelinelabs.conductor.changehandler.androidxtransition;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;

/**
 * Runs the transition of {@link #getTransition} on the container with
 * TransitionManager.beginDelayedTransition and swaps the views in the same frame; the change
 * completes when the transition ends or is cancelled.
 */
public abstract class TransitionChangeHandler extends ControllerChangeHandler {

    boolean canceled;
    boolean needsImmediateCompletion;

    /**
     * The transition that runs when the change from {@code from} to {@code to} is made.
     */
    @NonNull
    protected abstract Transition getTransition(@NonNull ViewGroup container, @Nullable View from, @Nullable View to, boolean isPush);

    @Override
    public void onAbortPush(@NonNull ControllerChangeHandler newHandler, @Nullable Controller newTop) {
        super.onAbortPush(newHandler, newTop);
        canceled = true;
    }

    @Override
    public void completeImmediately() {
        super.completeImmediately();
        needsImmediateCompletion = true;
    }

    @Override
    public void performChange(@NonNull final ViewGroup container, @Nullable final View from, @Nullable final View to, final boolean isPush, @NonNull final ControllerChangeCompletedListener changeListener) {
        if (canceled) {
            changeListener.onChangeCompleted();
            return;
        }
        if (needsImmediateCompletion) {
            executePropertyChanges(container, from, to, null, isPush);
            changeListener.onChangeCompleted();
            return;
        }

        final Transition transition = getTransition(container, from, to, isPush);
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                changeListener.onChangeCompleted();
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {
                changeListener.onChangeCompleted();
            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {
            }
        });

        TransitionManager.beginDelayedTransition(container, transition);
        executePropertyChanges(container, from, to, transition, isPush);
    }

    @Override
    public boolean removesFromViewOnPush() {
        return true;
    }

    /**
     * Swaps the views: the old view leaves the container (on a push only when the handler removes
     * it), and the new view is added when it has no parent yet.
     */
    public void executePropertyChanges(@NonNull ViewGroup container, @Nullable View from, @Nullable View to, @Nullable Transition transition, boolean isPush) {
        if (from != null && (removesFromViewOnPush() || !isPush) && from.getParent() == container) {
            container.removeView(from);
        }
        if (to != null && to.getParent() == null) {
            container.addView(to);
        }
    }
}
