package unnamed;

import java.io.Closeable;

public final class NavigatorLazyDelegate extends AbstractDataSink {
    public final BaseFlowFragment this$0;

    public NavigatorLazyDelegate(LifecycleScopeOwner owner, LifecycleState initialState, boolean initAnyway, LifecycleScopeOwner delegateOwner, LifecycleState delegateState, boolean delegateInitAnyway, BaseFlowFragment fragment) {
        super(delegateOwner, delegateState, delegateInitAnyway);
        this.this$0 = fragment;
    }

    /**
     * Builds the navigator through the fragment's createNavigator, so a subclass override decides
     * its type.
     */
    @Override
    public Object create() {
        Navigator navigator = this.this$0.createNavigator();
        boolean closeable = navigator instanceof Closeable;
        return navigator;
    }
}
