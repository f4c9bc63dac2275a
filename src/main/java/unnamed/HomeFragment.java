/*
 * Flow screen that roots its content router at a profile dashboard on first attach and builds a
 * navigator from four route modules. Injection fills presenter in onComponentAttached, and
 * createNavigator throws unless that has already happened. The Checkable delegate is a
 * CartPromoChecker built from the content router on first use and then reused.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import com.bluelinelabs.conductor.Router;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class HomeFragment extends BaseFlowFragment implements Selectable, Injectable {
    /**
     * Stays null until onComponentAttached runs.
     */
    public ProfileAnalyticsHandler presenter = null;
    public final Lazy presenterLazy;

    public HomeFragment(final Bundle bundle) {
        super(bundle);
        final class CheckerFactory extends Lambda implements Function0 {
            final HomeFragment fragment;

            public CheckerFactory(HomeFragment homeFragment) {
                super(0);
                this.fragment = homeFragment;
            }

            @Override
            public final Object invoke() {
                return new CartPromoChecker(HomeFragment.getActivityOf(this.fragment), null, 2);
            }
        }

        // NONE mode takes no lock, so the delegate should be read from a single thread; the
        // factory runs on the first getDelegate call.
        this.presenterLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CheckerFactory(this));
    }

    public static final Router getActivityOf(HomeFragment homeFragment) {
        return homeFragment.getContentRouter();
    }

    @Override
    public Mutation createNavigator() {
        ProfileAnalyticsHandler homePresenter = this.presenter;
        Router activity2 = getContentRouter();
        if (homePresenter != null) {
            // The builder and each module get their own new TransitionFactory, and each module is
            // keyed by a class.
            RequestChainInterceptor.Builder builder = new RequestChainInterceptor.Builder(activity2, new TransitionFactory());
            Class<SelfReturningSupplier2> cls = SelfReturningSupplier2.class;
            builder.modules.add(new AnnotationDescriptorModifier(cls, new TransitionFactory()));
            Class<SelfInvoker4> cls2 = SelfInvoker4.class;
            builder.modules.add(new MessageListFilter(cls2, new TransitionFactory()));
            builder.modules.add(new ListFilterAdapter(Identity.class, new TransitionFactory()));
            builder.modules.add(new PasscodeChangeHandler(SecurityRowAction.class, new TransitionFactory()));
            return builder.build();
        }
        // Reached when presenter was never injected; throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public void onFirstAttach() {
        Router activity2 = getContentRouter();
        ProfileDashboardFragment.Companion.getClass();
        // The root is a dashboard controller tagged with its simple class name.
        activity2.setRoot(ModelMappers.createDefaultRequest((ProfileDashboardFragment) ModelMappers.createController(ProfileDashboardFragment.class, ProfileDashboardFragment.class.getSimpleName(), null)));
    }

    @Override
    public boolean check() {
        return BindingAdapters.isSelectionEnabled(this);
    }

    @Override
    public Checkable getDelegate() {
        // The first call creates the CartPromoChecker through CheckerFactory, and later calls
        // return that same instance.
        return (CartPromoChecker) this.presenterLazy.getValue();
    }

    @Override
    public Object createComponent() {
        return new KycComponentsModule();
    }

    @Override // unnamed.Injectable
    public void onComponentAttached(Injector injector) {
        this.presenter = injector.getInstance(ProfileAnalyticsHandler.class);
    }

    @Override // unnamed.Injectable
    public void onComponentReady(Injector injector) {
    }
}
