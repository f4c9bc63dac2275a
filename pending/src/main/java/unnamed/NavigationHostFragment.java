/*
 * Hosts dialogs on top of a shared HostState and a container view. attachHost binds both, keeps
 * the container registered as a change listener when it implements ControllerChangeListener, and
 * then refreshes the host. The activity, the children and permission results are all read from, or
 * forwarded to, the bound state.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Controller;
import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class NavigationHostFragment extends DialogHost {
    public HostState hostState;

    @Override
    public void onPermissionResult(String tag, String[] permissions, int requestCode) {
        this.hostState.dispatchPermissionResult(tag, permissions, requestCode);
    }

    @Override
    public void forgetTag(String tag) {
        HostState state = this.hostState;
        int i = state.tags.size();
        while (true) {
            // Walks the keys from the last index down, so removeAt(i) never shifts an index that
            // is still to be visited. Every key whose tag equals the given tag is dropped.
            if ((--i) >= 0) {
                SparseArray<String> sparseArray = state.tags;
                if (tag.equals(sparseArray.get(sparseArray.keyAt(i)))) {
                    state.tags.removeAt(i);
                }
            } else {
                return;
            }
        }
    }

    public final void attachHost(HostState state, ViewGroup layoutContainer) {
        // Binding the same state and container again does nothing, so repeated calls neither post
        // nor refresh a second time.
        if (this.hostState != state || this.container != layoutContainer) {
            ViewGroup oldContainer = this.container;
            // The old container is unregistered before the new one is added, and the contains()
            // check keeps the listener list free of duplicates.
            if (oldContainer != null && (oldContainer instanceof ControllerChangeHandler.ControllerChangeListener)) {
                containers.remove((ControllerChangeHandler.ControllerChangeListener) oldContainer);
            }
            if (layoutContainer instanceof ControllerChangeHandler.ControllerChangeListener) {
                ControllerChangeHandler.ControllerChangeListener containerHost = (ControllerChangeHandler.ControllerChangeListener) layoutContainer;
                if (!containers.contains(containerHost)) {
                    containers.add(containerHost);
                }
            }
            this.hostState = state;
            this.container = layoutContainer;
            // The runnable is queued on the container's message queue and runs later on the UI
            // thread, while refreshHost(true) runs at once.
            layoutContainer.post(new AttachHostRunnable(this));
            refreshHost(true);
        }
    }

    @Override
    public Activity getHostActivity() {
        HostState hostState2 = this.hostState;
        if (hostState2 != null) {
            return hostState2.activity;
        }
        return null;
    }

    @Override
    public List<DialogHost> getChildren() {
        HostState hostState2 = this.hostState;
        // Returns a fresh list built from the fragments map values, so callers can change it
        // without touching the state. hostState must be bound before this is called.
        return new ArrayList<>(hostState2.fragments.values());
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        this.hostState = null;
    }

    @Override
    public void onDetachActivity() {
        super.onDetachActivity();
    }

    @Override
    public Controller getRootFragment() {
        return null;
    }

    @Override
    public DialogHost getCurrentHost() {
        return this;
    }
}
