/*
 * Conductor change handler that swaps views in a container without animation and reports
 * completion once the container is attached to a window. transition does the swap unless markReady
 * was called first. It then either signals the callback at once, or stores the callback and waits
 * for onViewAttachedToWindow; cancel signals any stored callback early. keepViews is saved under
 * the Bundle key "1" and carried over by copy.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Controller;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class ViewTransition extends ControllerChangeHandler implements View.OnAttachStateChangeListener {
    public boolean isReady;
    public ViewGroup attachedParent;
    public ControllerChangeHandler.ControllerChangeCompletedListener callback;
    public boolean keepViews;

    public ViewTransition() {
        this.keepViews = true;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public boolean isTransitionRequired() {
        // Defaults to true through the no-argument constructor.
        return this.keepViews;
    }

    @Override
    public void markReady(ControllerChangeHandler handler, Controller fragment) {
        this.isReady = true;
    }

    @Override
    public void restoreState(Bundle bundle) {
        this.keepViews = bundle.getBoolean("1");
    }

    @Override
    public void saveState(Bundle bundle) {
        Bundle bundle2 = bundle;
        bundle2.putBoolean("1", this.keepViews);
    }

    @Override
    public ControllerChangeHandler copy() {
        return new ViewTransition(this.keepViews);
    }

    @Override
    public void transition(ViewGroup containerView, View prev, View next, boolean isReverse, ControllerChangeHandler.ControllerChangeCompletedListener callback) {
        if (!this.isReady) {
            // prev is removed on a forward change, and on a reverse change only when keepViews is
            // true.
            if (prev != null && (!isReverse || this.keepViews)) {
                containerView.removeView(prev);
            }
            // next is added only when it has no parent yet, so a view that already sits in a
            // container is never added again.
            if (next != null && next.getParent() == null) {
                containerView.addView(next);
            }
        }
        if (containerView.getWindowToken() != null) {
            ((TransitionEndListener) callback).onTransitionEnd();
            return;
        }
        // finish once the container is attached to a window
        this.callback = callback;
        this.attachedParent = containerView;
        // The stored callback and parent are cleared by whichever comes first, attachment or
        // cancel.
        containerView.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(  View p0) {
        // The listener removes itself first, so it fires at most once for each pending transition.
        p0.removeOnAttachStateChangeListener(this);
        ControllerChangeHandler.ControllerChangeCompletedListener pendingCallback = this.callback;
        if (pendingCallback != null) {
            ((TransitionEndListener) pendingCallback).onTransitionEnd();
            this.callback = null;
            this.attachedParent = null;
        }
    }

    @Override
    public void onViewDetachedFromWindow(  View p0) {
    }

    @Override
    public void cancel() {
        ControllerChangeHandler.ControllerChangeCompletedListener pendingCallback = this.callback;
        if (pendingCallback != null) {
            ((TransitionEndListener) pendingCallback).onTransitionEnd();
            this.callback = null;
            ViewGroup viewGroup = this.attachedParent;
            // attachedParent is set together with callback in transition, so it is non-null here
            // whenever a callback was pending.
            viewGroup.removeOnAttachStateChangeListener(this);
            this.attachedParent = null;
        }
    }

    public ViewTransition(boolean keepViews) {
        this.keepViews = keepViews;
    }
}
