/*
 * Implements AppComponent2.ExposedDependencies by resolving every dependency from one Injector:
 * each getter calls getInstance with the class of its own return type and returns the result. The
 * class keeps no state besides that injector, so whether two calls yield the same object depends
 * on the injector alone. Several getter names do not match the type they return; getAnalytics, for
 * example, yields a ResourceHelper. The return type, not the name, selects the lookup key.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;

public class AppDependencies4
implements AppComponent2.ExposedDependencies {
    /**
     * Sole source for every getter; set once in the constructor and never replaced.
     */
    public final Injector component;

    public AppDependencies4(Injector injector) {
        this.component = injector;
    }

    @Override
    public Application getApplication() {
        // The key is a class literal, so a new getter must pass the class of its own return type
        // here.
        return this.component.getInstance(Application.class);
    }

    @Override
    public ResourceHelper getAnalytics() {
        return this.component.getInstance(ResourceHelper.class);
    }

    @Override
    public ParcelableStorage getLogger() {
        return this.component.getInstance(ParcelableStorage.class);
    }

    @Override
    public PhoneNumberUtil getScheduler() {
        return this.component.getInstance(PhoneNumberUtil.class);
    }

    @Override
    public ExperimentsSource getDatabase() {
        return this.component.getInstance(ExperimentsSource.class);
    }

    @Override
    public ImageLoader getImageLoader() {
        return this.component.getInstance(ImageLoader.class);
    }

    @Override
    public AccountService2 getNetworkClient() {
        return this.component.getInstance(AccountService2.class);
    }

    @Override
    public SyncRepository getPreferences() {
        return this.component.getInstance(SyncRepository.class);
    }

    @Override
    public ObservableStateProvider getHttpClient() {
        return this.component.getInstance(ObservableStateProvider.class);
    }

    @Override
    public ViewModelStreams getSecureStorage() {
        return this.component.getInstance(ViewModelStreams.class);
    }

    @Override
    public DestinationProvider getPaymentRepository() {
        return this.component.getInstance(DestinationProvider.class);
    }

    @Override
    public Context getContext() {
        return this.component.getInstance(Context.class);
    }

    @Override
    public BuildInfo2 getNavigator() {
        return this.component.getInstance(BuildInfo2.class);
    }

    @Override
    public CoroutineContextHolder getTransactionHistory() {
        return this.component.getInstance(CoroutineContextHolder.class);
    }

    @Override
    public ContentResolver getContentResolver() {
        return this.component.getInstance(ContentResolver.class);
    }
}
