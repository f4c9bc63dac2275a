/*
 * Base screen for a flow that hosts a nested child router inside its own view. The view is a
 * container whose id comes from getContentLayoutId, and a lazily created content router is
 * attached to that container. A navigator built over that router is registered together with it in
 * the navigation setup. Both values come from lazy delegates scoped to view creation and read
 * through the delegated property table. Lifecycle callbacks are final and forward to open hooks,
 * so subclasses customise through createContentView, onFirstAttach, onContentViewCreated,
 * onContentViewDestroyed and createNavigator.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.*;
import com.bluelinelabs.conductor.Router;

public abstract class BaseFlowFragment extends ScreenController {
    /**
     * Index 0 describes the navigator and index 1 the content router. The getters pass these
     * entries to the matching delegates, so the order must stay in step with them.
     */
    public static final KProperty[] $$delegatedProperties = {StringHelper.propertyReference(BaseFlowFragment.class, "navigator", "getNavigator()Lcom/evvevan/base/navigation/Navigator;", 0), StringHelper.propertyReference(BaseFlowFragment.class, "contentRouter", "getContentRouter()Lcom/bluelinelabs/conductor/Router;", 0)};
    public final PropertyDelegate contentRouterDelegate;
    public final PropertyDelegate navigatorDelegate;

    public BaseFlowFragment(Bundle bundle) {
        super(bundle);
        BaseFlowFragment baseFlowFragment = this;
        this.navigatorDelegate = new NavigatorLazyDelegate(baseFlowFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
        this.contentRouterDelegate = new ContentRouterLazyDelegate(baseFlowFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
        // Registers the content router and the navigator of this screen.
        final class NavigationRegistration extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                LifecycleHost.Builder builder = (LifecycleHost.Builder) o;
                // Reading the content router resolves its lazy delegate, which looks up the
                // content container in the view, so this callback can only succeed once that view
                // exists.
                Router contentRouter = BaseFlowFragment.this.getContentRouter();
                builder.getPages().add(contentRouter);
                BaseFlowFragment fragment = BaseFlowFragment.this;
                // The navigator comes through its delegate, which calls createNavigator when it
                // builds the value.
                Mutation navigator = (Mutation) fragment.navigatorDelegate.getValue(fragment, BaseFlowFragment.$$delegatedProperties[0]);
                builder.getStrategies().add(navigator);
                return Unit.INSTANCE;
            }

            public NavigationRegistration() {
                super(1);
            }
        }
        ModelMappers.configureNavigation(this, new NavigationRegistration());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedViewState) {
        // onFirstAttach runs only while the content router has nothing attached, so it is skipped
        // when the router already holds content. onContentViewCreated runs in both cases, after
        // it.
        if (ModelMappers.isNotAttached(getContentRouter())) {
            onFirstAttach();
        }
        onContentViewCreated(view, savedViewState);
    }

    public int getContentLayoutId() {
        return FlowIds.wizard_content;
    }

    public void onFirstAttach() {
    }

    public Mutation createNavigator() {
        // Builds over the content router, so it depends on the router's container view being
        // present.
        return new RequestChainInterceptor.Builder(getContentRouter()).build();
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        // The container id must equal getContentLayoutId because the content router delegate finds
        // its host view by that id. An override of createContentView has to keep a view with that
        // id.
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        frameLayout.setId(getContentLayoutId());
        frameLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frameLayout;
    }

    public void onContentViewCreated(View view, Bundle savedViewState) {
    }

    public void onContentViewDestroyed(View view) {
    }

    public final Router getContentRouter() {
        return (Router) this.contentRouterDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        // Final, so subclasses change the view through createContentView instead.
        return createContentView(inflater, container, savedViewState);
    }

    @Override
    public final void onDestroyView(View view) {
        onContentViewDestroyed(view);
    }
}
