/*
 * Lazily creates the content router of a BaseFlowFragment. It finds the container view with the
 * fragment's content layout id and asks the fragment for a child router tagged "content" on it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.Closeable;
import com.bluelinelabs.conductor.Router;

public final class ContentRouterLazyDelegate extends AbstractDataSink {
    public final BaseFlowFragment this$0;

    public ContentRouterLazyDelegate(LifecycleOwner3 owner, Interval initialState, boolean initAnyway, LifecycleOwner3 delegateOwner, Interval delegateState, boolean delegateInitAnyway, BaseFlowFragment fragment) {
        super(delegateOwner, delegateState, delegateInitAnyway);
        this.this$0 = fragment;
    }

    @Override
    public Object createValue() {
        BaseFlowFragment baseFlowFragment = this.this$0;
        View view = baseFlowFragment.getView();
        // The fixed "content" tag together with the container lets Conductor hand back the same
        // child router for that container on later lookups.
        Router router = baseFlowFragment.getChildRouter((ViewGroup) ModelMappers.findViewOrThrow(baseFlowFragment, baseFlowFragment.getContentLayoutId()), "content");
        boolean closeable = router instanceof Closeable;
        return router;
    }
}
