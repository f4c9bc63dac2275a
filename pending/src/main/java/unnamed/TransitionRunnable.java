/*
 * Deferred step that retargets fragment transitions onto the given view. It moves the main
 * transition's targets into targetViews and points the shared-element transition at that view
 * alone. All inputs are fixed at construction, and run changes targetViews and sharedList in
 * place.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class TransitionRunnable implements Runnable {
    public final ArrayList enteringViews;
    public final Fragment fragment;
    public final TransitionHelper impl;
    public final ArrayList sharedList;
    public final Object sharedTransition;
    public final ArrayList targetViews;
    public final Object transition;
    public final View view;

    public TransitionRunnable(Object obj, TransitionHelper transitionHelper, View view2, Fragment fragment2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Object obj2) {
        this.transition = obj;
        this.impl = transitionHelper;
        this.view = view2;
        this.fragment = fragment2;
        this.enteringViews = arrayList;
        this.targetViews = arrayList2;
        this.sharedList = arrayList3;
        this.sharedTransition = obj2;
    }

    @Override
    public void run() {
        Object obj = this.transition;
        if (obj != null) {
            // The view is removed as a target before collecting, and the collected targets are
            // appended to the caller's targetViews list.
            this.impl.removeTarget(obj, this.view);
            this.targetViews.addAll(FragmentTransitionUtils.collectTargets(this.impl, this.transition, this.fragment, this.enteringViews, this.view));
        }
        if (this.sharedList != null) {
            if (this.sharedTransition != null) {
                ArrayList<View> arrayList = new ArrayList<>();
                arrayList.add(this.view);
                this.impl.replaceTargets(this.sharedTransition, this.sharedList, arrayList);
            }
            // sharedList ends up holding only the view, whether or not there was a shared
            // transition to retarget.
            this.sharedList.clear();
            this.sharedList.add(this.view);
        }
    }
}
