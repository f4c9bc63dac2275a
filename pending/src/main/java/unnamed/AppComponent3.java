package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class AppComponent3
        extends ComponentBase {
    public Provider2 apiFactory;
    public Provider2 clientProvider;
    public Provider2<ConfigStore> configProvider;
    public Provider2<Context> context;
    /**
     * Set at declaration, so it is ready before the constructor runs and can be used by the
     * providers built there.
     */
    public Provider2<Executor> executor = ScopedProviders.cached(ExecutorFactory.INSTANCE);
    public Provider2<ImageProvider> imageProvider;
    public Provider2<Pipeline> pipelineProvider;
    public Provider2<ResultFactory> resultFactory;
    public Provider2<SessionProvider> sessionProvider;
    public Provider2 storageFactory;
    public Provider2<Tracker> trackerProvider;
    public Provider2<UploadProvider> uploadProvider;


    public AppComponent3(Context appContext, AppComponentModule module)
    {
        // Rejects a null context right away, before any provider is built around it.
        Preconditions.checkNotNull(appContext, "instance cannot be null");
        InstanceProvider contextInstance = new InstanceProvider(appContext);
        this.context = contextInstance;
        ApiFactoryProvider apiFactoryProvider = new ApiFactoryProvider(contextInstance, WallClockFactory.INSTANCE, MonotonicClockFactory.INSTANCE);
        this.apiFactory = apiFactoryProvider;
        // Cached providers give one shared instance for this component; uncached ones such as the
        // tracker and image provider may build a new object on every get.
        this.clientProvider = ScopedProviders.cached(new ClientProviderFactory(this.context, apiFactoryProvider));
        StorageFactoryProvider storageFactoryProvider = new StorageFactoryProvider(this.context, StorageKeyStoreFactory.INSTANCE, StorageKeyGeneratorFactory.INSTANCE);
        this.storageFactory = storageFactoryProvider;
        // The config store is shared by the upload, session, result and image providers, so they
        // all see the same configuration.
        this.configProvider = ScopedProviders.cached(new ConfigStoreFactory(WallClockFactory.INSTANCE, MonotonicClockFactory.INSTANCE, StoreConfigFactory.INSTANCE, storageFactoryProvider));
        TrackerFactory trackerFactory = new TrackerFactory(WallClockFactory.INSTANCE);
        this.trackerProvider = trackerFactory;
        ImageProviderFactory imageProviderFactory = new ImageProviderFactory(this.context, this.configProvider, trackerFactory, MonotonicClockFactory.INSTANCE);
        this.imageProvider = imageProviderFactory;
        // The config provider is passed twice because the factory takes two separate dependencies
        // that this component supplies from the same store.
        this.uploadProvider = new UploadProviderFactory(this.executor, this.clientProvider, imageProviderFactory, this.configProvider, this.configProvider);
        this.sessionProvider = new SessionProviderFactory(this.context, this.clientProvider, this.configProvider, this.imageProvider, this.executor, this.configProvider, WallClockFactory.INSTANCE);
        ResultFactoryProvider resultFactoryProvider = new ResultFactoryProvider(this.executor, this.configProvider, this.imageProvider, this.configProvider);
        this.resultFactory = resultFactoryProvider;
        // Built last because it depends on the upload, session and result providers created above.
        this.pipelineProvider = ScopedProviders.cached(new PipelineProviderFactory(WallClockFactory.INSTANCE, MonotonicClockFactory.INSTANCE, this.uploadProvider, this.sessionProvider, resultFactoryProvider));
    }
}
