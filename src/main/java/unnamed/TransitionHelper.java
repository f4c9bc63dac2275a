/*
 * Base for adapters that drive a transition framework through untyped transition objects.
 * Subclasses implement the targeting, merging and epicenter operations, while the concrete methods
 * here walk the view hierarchy. collectVisibleTargets gathers leaf views or whole transition
 * groups, mapNamedViews indexes views by transition name, and collectViews appends a subtree
 * without duplicates.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionHelper {
    public abstract void addTarget(Object transition, View view);

    public abstract void addTargets(Object transition, ArrayList<View> views);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract boolean canHandle(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract Object mergeSequential(Object first, Object second, Object third);

    public abstract Object mergeTogether(Object first, Object second, Object third);

    public abstract void removeTarget(Object transition, View view);

    public abstract void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void setEpicenterRect(Object transition, Rect epicenter);

    public abstract void setEpicenterView(Object transition, View view);

    public abstract void setSharedElementTargets(Object transition, View view, ArrayList<View> views);

    public abstract void setTargetsHidden(Object transition, View view, ArrayList<View> views);

    public abstract void setupTransitionSets(Object transition, Object first, ArrayList<View> firstViews, Object second, ArrayList<View> secondViews, Object third, ArrayList<View> thirdViews);

    public abstract void swapTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract Object wrapTransition(Object transition);

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * The default ignores the fragment, the transition and the cancellation handle and runs the
     * runnable synchronously; subclasses may override it to defer completion.
     */
    public void runTransition(Fragment fragment, Object transition, CancellationHandle cancellationHandle, Runnable runnable) {
        runnable.run();
    }

    /**
     * A visible group marked as a transition group is added as a single target and its children
     * are skipped. Other visible groups are descended into without being added themselves. Views
     * that are not VISIBLE are skipped together with their whole subtree.
     */
    public void collectVisibleTargets(ArrayList<View> targets, View view) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                if (viewGroup.isTransitionGroup()) {
                    targets.add(viewGroup);
                    return;
                }
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    collectVisibleTargets(targets, viewGroup.getChildAt(i));
                }
                return;
            }
            targets.add(view);
        }
    }

    /**
     * Unlike collectVisibleTargets, a group is recorded when it has a name and is also descended
     * into. A later view with the same transition name replaces the earlier entry in the map.
     */
    public void mapNamedViews(Map<String, View> namedViews, View view) {
        if (view.getVisibility() == View.VISIBLE) {
            String transitionName = ViewCompat.getTransitionName(view);
            if (transitionName != null) {
                namedViews.put(transitionName, view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    mapNamedViews(namedViews, viewGroup.getChildAt(i));
                }
            }
        }
    }

    public void getBoundsOnScreen(View view, Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Converts the on-screen origin plus the view's size into a rect; for example, a 100x40
        // view at screen position (10,20) gives (10,20,110,60).
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * Matches by identity and checks only indices below maxIndex, so entries appended during the
     * current collectViews call are not searched.
     */
    public static boolean containsView(List<View> views, View view, int maxIndex) {
        for (int i = 0; i < maxIndex; i++) {
            if (views.get(i) == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * Breadth-first traversal that uses the list itself as the queue, starting at the old size, so
     * the children of each appended group are appended and visited in turn. Duplicates are checked
     * only against entries present before the call. For example, [A] plus B with children C and D
     * becomes [A,B,C,D].
     */
    public static void collectViews(List<View> views, View view) {
        int size = views.size();
        // If the view is already in the list, nothing is added, including its subtree.
        if (!containsView(views, view, size)) {
            views.add(view);
            for (int i = size; i < views.size(); i++) {
                View current = views.get(i);
                if (current instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) current;
                    int childCount = viewGroup.getChildCount();
                    for (int j = 0; j < childCount; j++) {
                        View childAt = viewGroup.getChildAt(j);
                        if (!containsView(views, childAt, size)) {
                            views.add(childAt);
                        }
                    }
                }
            }
        }
    }
}
