package unnamed;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account summary flow's module (ListScreenFragment's component): the flow's arguments, the
 * summaries' model (ExpenseManagementModelImpl over the app's wallet repository, shared through
 * its counting holder under ScreenKeys.MODEL, so it lives while a block holds it), the flow's
 * analytics fields (ExpenseData) and their handler (ExpenseEventHandler, the flow's presenter).
 */
public final class ListScreenPresenterImpl implements ComponentModule {
    public final AccountSummaryArguments arguments;

    public ListScreenPresenterImpl(AccountSummaryArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(AccountSummaryArguments.class, new DelegateProvider2<AccountSummaryArguments>(() -> this.arguments));
        // A new model each time the holder's first client acquires it (the holder closes it after
        // its last client), on the application's coroutine scope.
        componentRegistry.register(ExpenseManagementModelImpl.class, () -> new ExpenseManagementModelImpl(
                (CoroutineScope) componentRegistry.getInstance(Application.class),
                componentRegistry.getInstance(DestinationProvider.class),
                componentRegistry.getInstance(AccountSummaryArguments.class),
                componentRegistry.getInstance(WalletRepository.class)));
        componentRegistry.register(new Key2<CountingReference<CacheRepository>>(ScreenKeys.MODEL), new DelegateProvider2<CountingReference<CacheRepository>>(
                () -> new ProviderHolder2(CacheRepository.class, CacheRepository.class, componentRegistry.getProvider(ExpenseManagementModelImpl.class))));
        componentRegistry.register(ExpenseData.class, new DelegateProvider2<ExpenseData>(() -> (ExpenseData) new BindingInjectorProvider(componentRegistry).get()));
        componentRegistry.register(ExpenseEventHandler.class, new DelegateProvider2<ExpenseEventHandler>(() -> new ExpenseEventHandler(
                componentRegistry.getInstance(ExpenseData.class),
                componentRegistry.getInstance(EventAnalytics.class),
                componentRegistry.getInstance(EventSink.class))));
    }
}
