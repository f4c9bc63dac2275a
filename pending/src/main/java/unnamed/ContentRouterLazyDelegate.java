package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.Closeable;

public final class ContentRouterLazyDelegate extends AbstractDataSink {
    public final BaseFlowFragment this$0;

    public ContentRouterLazyDelegate(LifecycleScopeOwner owner, LifecycleState initialState, boolean initAnyway, LifecycleScopeOwner delegateOwner, LifecycleState delegateState, boolean delegateInitAnyway, BaseFlowFragment fragment) {
        super(delegateOwner, delegateState, delegateInitAnyway);
        this.this$0 = fragment;
    }

    @Override
    public Object create() {
        BaseFlowFragment baseFlowFragment = this.this$0;
        View view = baseFlowFragment.view;
        // The container is found by getContentLayoutId() and cast to ViewGroup. The content view
        // must hold a ViewGroup with that id before the router is first requested. The child
        // router is tagged "content".
        Router router = baseFlowFragment.getChildRouter((ViewGroup) ControllerUtils.findViewOrThrow(baseFlowFragment, baseFlowFragment.getContentLayoutId()), "content");
        boolean closeable = router instanceof Closeable;
        return router;
    }
}
