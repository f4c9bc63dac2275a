/*
 * Hosts a loan flow screen whose injected DependencyHolder2 component drives its navigation. When
 * the component is attached, the injector supplies that component, and createNavigator later uses
 * it to build a RequestChainInterceptor over the content router. Each module registered on the
 * builder binds one command or context class to its own handlers, and the loan entry module also
 * receives the component. On first attach, a root lazy factory for ComponentContext.INSTANCE is
 * passed to ModelMappers.dispatch.
 */
package unnamed;

import android.os.Bundle;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;

public final class LoanScreenFragment extends BaseFlowFragment implements Injectable {
    /**
     * Stays null until onComponentAttached sets it.
     */
    public DependencyHolder2 component = null;

    public LoanScreenFragment(Bundle bundleForResume) {
        super(bundleForResume);
    }

    @Override
    public Mutation createNavigator() {
        DependencyHolder2 component = this.component;
        Router host = getContentRouter();
        // Throwing null raises a NullPointerException, so the navigator cannot be built before
        // injection has happened.
        if (component == null) {
            throw null;
        }
        // One handler is registered per item type shown on the screen
        RequestChainInterceptor.Builder builder = new RequestChainInterceptor.Builder(host);
        Class<ComponentContext> listClass = ComponentContext.class;
        // The list and section modules each take a fresh handler from the same default binding.
        ControllerChangeHandler listCallback = ChainModulesKt.defaultChatUserMessageBinding();
        FadeChangeHandler listBinder = new FadeChangeHandler();
        SingletonTypeHandler listHandler = new SingletonTypeHandler(listClass, listBinder, listCallback);
        builder.modules.add(listHandler);
        Class<CategoryTransactionsCommand> sectionClass = CategoryTransactionsCommand.class;
        ControllerChangeHandler sectionCallback = ChainModulesKt.defaultChatUserMessageBinding();
        ModuleRegistrationStep sectionHandler = new ModuleRegistrationStep(sectionClass, sectionCallback);
        builder.modules.add(sectionHandler);
        Class<WithdrawalSuccessCommand> entryClass = WithdrawalSuccessCommand.class;
        ShadowContentTransition entryBinder = new ShadowContentTransition();
        // This is the only module that is given the component.
        LoanEntryHandler entryHandler = new LoanEntryHandler(entryClass, entryBinder, component);
        builder.modules.add(entryHandler);
        Class<ErrorCommand> commonClass = ErrorCommand.class;
        TransitionFactory commonBinder = new TransitionFactory();
        ItemDecorator commonHandler = new ItemDecorator(commonClass, commonBinder);
        builder.modules.add(commonHandler);
        // The modules stay in the order they were added: list, section, entry, then common.
        return builder.build();
    }

    @Override
    public void onFirstAttach() {
        ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.Companion.asRoot(ComponentContext.INSTANCE), null, 2, null);
    }

    @Override
    public Object createComponent() {
        // Returns a new ServiceModule on each call.
        return new ServiceModule();
    }

    @Override
    public void onComponentAttached(Injector membersInjector) {
        // This must run before createNavigator, or the null check there fails.
        this.component = membersInjector.getInstance(DependencyHolder2.class);
    }

    @Override
    public void onComponentReady(Injector membersInjector) {
    }
}
