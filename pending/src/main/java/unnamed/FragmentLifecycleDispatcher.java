/*
 * Passes fragment lifecycle events from a FragmentManager to a list of registered callbacks, after
 * first handing each event to the fragment held in the manager's p field, when there is one. Every
 * dispatch method follows the same order: call the same-named method on the l field of that
 * fragment's parent FragmentManager with onlyRecursive set to true, then walk this object's
 * callbacks list. The onlyRecursive flag decides which callbacks are considered: true limits the
 * walk to callbacks whose recursive flag is set, false considers all of them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.CopyOnWriteArrayList;

public class FragmentLifecycleDispatcher {

    /**
     * Copy-on-write list, so each loop iterates a snapshot; callbacks added or removed while a
     * dispatch is running do not change that loop.
     */
    public final CopyOnWriteArrayList<LifecycleCallback2> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Manager whose p field each dispatch method reads to decide whether to forward the event
     * before visiting callbacks.
     */
    public final FragmentManager fragmentManager;

    /**
     * Entry in the callbacks list; only its recursive flag is read by the dispatch methods.
     */
    public static final class LifecycleCallback2 {
        /**
         * Defaults to false, so a new entry is only considered by calls made with onlyRecursive
         * false; set it to also be considered by calls made with onlyRecursive true.
         */
        public boolean recursive;
    }

    public FragmentLifecycleDispatcher(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Forwarding happens before the loop, so the call on the parent's manager completes before any
     * local callback is visited. The fragment and bundle go upward unchanged, while onlyRecursive
     * is forced to true whatever this call received; for example, a direct call with false
     * considers every entry here but always passes true upward.
     */
    public void dispatchOnFragmentPreCreated(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        // A null p means there is nothing to forward to, so only the local loop runs.
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentPreCreated(f, savedInstanceState, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            // The test passes for every entry when onlyRecursive is false, and only for entries
            // with recursive set when it is true.
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    /**
     * Same forward-then-loop order as dispatchOnFragmentPreCreated, carrying the Context upward as
     * received.
     */
    public void dispatchOnFragmentPreAttached(Fragment f, Context context, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentPreAttached(f, context, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    /**
     * The savedInstanceState bundle is passed upward without a null check, so a null bundle
     * reaches the parent's manager as null.
     */
    public void dispatchOnFragmentCreated(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentCreated(f, savedInstanceState, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    /**
     * Events without extra data forward only the fragment and the forced true flag.
     */
    public void dispatchOnFragmentStarted(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentStarted(f, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    public void dispatchOnFragmentResumed(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentResumed(f, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    public void dispatchOnFragmentPaused(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentPaused(f, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    /**
     * Attach and pre-attach both carry the same Context argument upward unchanged.
     */
    public void dispatchOnFragmentAttached(Fragment f, Context context, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentAttached(f, context, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    public void dispatchOnFragmentActivityCreated(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentActivityCreated(f, savedInstanceState, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    public void dispatchOnFragmentStopped(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentStopped(f, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    /**
     * outState is forwarded as the same bundle object, so the parent's manager sees the bundle
     * being written during the save.
     */
    public void dispatchOnFragmentSaveInstanceState(Fragment f, Bundle outState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentSaveInstanceState(f, outState, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    public void dispatchOnFragmentViewDestroyed(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentViewDestroyed(f, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    public void dispatchOnFragmentDestroyed(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentDestroyed(f, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    /**
     * Carries the created View along with the bundle; both are passed exactly as given.
     */
    public void dispatchOnFragmentViewCreated(Fragment f, View v, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentViewCreated(f, v, savedInstanceState, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }

    /**
     * As in every method here, onlyRecursive only affects the local loop and never the forwarded
     * call, which always receives true.
     */
    public void dispatchOnFragmentDetached(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.p;
        if (parent != null) {
            parent.getParentFragmentManager().l.dispatchOnFragmentDetached(f, true);
        }
        for (LifecycleCallback2 lifecycleCallback2 : this.callbacks) {
            if (!onlyRecursive || lifecycleCallback2.recursive) {
                throw null;
            }
        }
    }
}
