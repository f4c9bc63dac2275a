/*
 * Lazily creates a BaseFlowFragment's navigator by calling its createNavigator, so an override in
 * a subclass decides which navigator the flow gets.
 */
package unnamed;

import java.io.Closeable;

public final class NavigatorLazyDelegate extends AbstractDataSink {
    public final BaseFlowFragment this$0;

    public NavigatorLazyDelegate(LifecycleOwner3 owner, Interval initialState, boolean initAnyway, LifecycleOwner3 delegateOwner, Interval delegateState, boolean delegateInitAnyway, BaseFlowFragment fragment) {
        super(delegateOwner, delegateState, delegateInitAnyway);
        this.this$0 = fragment;
    }

    @Override
    public Object createValue() {
        Mutation navigator = this.this$0.createNavigator();
        boolean closeable = navigator instanceof Closeable;
        return navigator;
    }
}
