/*
 * Acts as the completion callback of a controller change, with every input captured in the
 * constructor. When run fires, it clears the in-progress tag on both views and tells the dialog
 * host and both controllers that the change ended. It then notifies each change listener, detaches
 * the end view if the handler forces removal, and clears the start controller's attach flag when
 * the handler removes the start view.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Controller;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.List;

public final class TransitionValues implements ControllerChangeHandler.ControllerChangeCompletedListener {
    public final View startView;
    public final View endView;
    public final DialogHost dialogHost;
    public final boolean isReversed;
    public final Controller startFragment;
    public final ControllerChangeHandler binding;
    public final HostState startState;
    public final Controller endFragment;
    public final HostState endState;
    public final List listeners;
    public final ViewGroup container;

    public TransitionValues(View view, View view2, DialogHost dialogHost, boolean isReversed, Controller startFragment, ControllerChangeHandler binding, HostState startState, Controller endFragment, HostState endState, List listeners, ViewGroup container) {
        this.startView = view;
        this.endView = view2;
        this.dialogHost = dialogHost;
        this.isReversed = isReversed;
        this.startFragment = startFragment;
        this.binding = binding;
        this.startState = startState;
        this.endFragment = endFragment;
        this.endState = endState;
        this.listeners = listeners;
        this.container = container;
    }

    @Override
    public void run() {
        // Each step checks for null because either view, the dialog host or either controller may
        // be absent, for example when a change has no start controller.
        View view = this.startView;
        if (view != null) {
            view.setTag(ViewTags.tag_performing_change, null);
        }
        View view2 = this.endView;
        if (view2 != null) {
            view2.setTag(ViewTags.tag_performing_change, null);
        }
        DialogHost host = this.dialogHost;
        if (host != null) {
            host.onChangeFinished(this.isReversed);
        }
        Controller startFragment = this.startFragment;
        if (startFragment != null) {
            startFragment.changeEnded(this.binding, this.startState);
        }
        Controller endFragment = this.endFragment;
        if (endFragment != null) {
            endFragment.changeEnded(this.binding, this.endState);
        }
        // Listeners get the end controller as the first controller argument and the start
        // controller as the second; the list itself must not be null, or iterating it throws.
        Iterator it = this.listeners.iterator();

        while (it.hasNext()) {
            ((ControllerChangeHandler.ControllerChangeListener) it.next()).onChangeCompleted(this.endFragment, this.startFragment, this.isReversed, this.container, this.binding);
        }

        // When the handler forces removal, the end view is taken out of its parent if that parent
        // is a ViewGroup; a missing or non-ViewGroup parent leaves the view where it is.
        if (this.binding.forceRemoveView) {
            View view3 = this.endView;
            if (view3 != null) {
                ViewParent parent = view3.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(this.endView);
                }
            }
        }

        // If the handler removes the start view, the start controller is marked as no longer
        // needing a reattach.
        if (this.binding.removesStartView()) {
            Controller fragment = this.startFragment;
            if (fragment != null) {
                fragment.needsAttach = false;
            }
        }
    }
}
