/*
 * Holds an image pipeline's settings, resolved once from a mutable ConfigBuilder. Callers get a
 * builder from newBuilder, set its public fields, then call build, which hands the builder to the
 * constructor. The constructor copies builder values and puts defaults in place of null or
 * negative ones. It fills several fields with lazily created shared instances or fixed nulls, then
 * may install a bitmap decoder into the static DecoderRegistry slot. Static state touched includes
 * DEBUG, the NetworkRequestFactory and SharedHolder instances, and DecoderRegistry.decoder.
 */
package unnamed;

import android.app.ActivityManager;
import com.facebook.common.internal.Supplier;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

/**
 * Each builder value left unset is replaced by a default in the constructor; the fields are final
 * afterward.
 */
public class ImagePipelineConfig {

    /**
     * Never null after construction, because both the builder constructor and this constructor
     * reject a null context.
     */
    final public Context context;

    final public ImageDecoder imageDecoder;
    final public boolean downsampleEnabled;
    final public Bitmap.Config bitmapConfig;
    final public Supplier<CacheParams> bitmapMemoryCache;
    final public Supplier<CacheParams> encodedMemoryCache;
    /**
     * The constructor sets this to null. It does the same for bitmapCountingMemoryCache,
     * encodedCountingMemoryCache, imageTranscoderFactory, networkFetcher, animatedImageFactory and
     * imageCacheStatsTracker, and the builder has no field for any of them.
     */
    final public CountingLruCache.EvictionListener<TokenInfo> cacheEventListener;
    final public ExecutorProvider executorService;
    final public ProgressiveDecoder3 imageTranscoderFactory;
    final public NetworkClient networkFetcher;
    /**
     * Holds the builder's trimStrategy or, when that is null, an HttpFetcher built with the
     * resolved network timeout.
     */
    final public Fetcher bitmapMemoryCacheTrimStrategy;
    final public KeyValueStore2.StoreMarker cacheKeyFactory;
    final public DiskCacheConfig diskCacheConfig;
    final public EventListener platformBitmapFactory;
    final public PoolProvider poolConfig;
    final public RequestFactory poolFactory;
    final public ItemSource3 progressiveJpegConfig;
    /**
     * Both listener sets start as new empty HashSets and are not taken from the builder.
     */
    final public Set<RequestListener> producerListeners;
    final public Set<LogSink> requestListeners;
    final public boolean resizeAndRotateEnabledForNetwork;
    final public DiskCacheConfig smallImageDiskCacheConfig;
    final public AnimatedImageFactory animatedImageFactory;
    final public KeyValueStore2<TokenInfo, SizedCollection> encodedCountingMemoryCache;
    final public KeyValueStore2<TokenInfo, DecodedImage> bitmapCountingMemoryCache;
    final public WorkerConfig encodedMemoryCacheParams;
    final public ConfigFlags experiments;
    /**
     * Copied from the builder as is, so it stays null unless set there.
     */
    final public Integer maxBitmapSize;
    final public StatsTracker imageCacheStatsTracker;
    final public boolean diskCacheEnabled;
    final public Supplier<Boolean> prefetchEnabledSupplier;
    final public ExperimentalOptions experimentalOptions;
    /**
     * Holds 0, 1 or 2 unless the builder's maxBitmapSizeSupplier supplies some other integer,
     * which is kept unchanged.
     */
    final public int bitmapPoolType;
    final public int networkTimeoutMs;
    static public DebugFlags DEBUG;

    static {
        // Built once at class load with a null supplier, and its enabled flag starts false.
        DEBUG = new DebugFlags((AlwaysTrueSupplier) null);
    }

    /**
     * A null context fails with NullPointerException in the builder constructor.
     */
    static public ConfigBuilder newBuilder(Context context2) {
        // The second argument is null, and the builder constructor does not use it.
        return new ConfigBuilder(context2, null);
    }

    static public class DebugFlags {
        public boolean enabled = false;

        /**
         * The argument is ignored, so DebugFlags holds only its enabled flag.
         */
        public DebugFlags(AlwaysTrueSupplier AlwaysTrueSupplier) {
        }
    }

    static public class ConfigBuilder {
        public final Context context;
        /**
         * Defaults are downsampling off, resize and rotate for network images on, and disk cache
         * on.
         */
        public boolean downsampleEnabled = false;
        public Bitmap.Config bitmapConfig;
        public Supplier<CacheParams> bitmapMemoryCache;
        public DiskCacheConfig diskCacheConfig;
        public Fetcher trimStrategy;
        public Integer maxBitmapSize = null;
        /**
         * Despite its name, this value feeds bitmapPoolType and not maxBitmapSize.
         */
        public Integer maxBitmapSizeSupplier = null;
        public PoolProvider poolConfig;
        public boolean resizeAndRotateEnabledForNetwork = true;
        /**
         * A negative value means unset and becomes 30000 ms.
         */
        public int networkTimeoutMs = -1;
        /**
         * Created during field initialization with this builder as argument, before the
         * constructor body has assigned context.
         */
        public final ConfigFlags.Options experimentsBuilder = new ConfigFlags.Options(this);
        public boolean diskCacheEnabled = true;
        public ExperimentalOptions experimentalOptions = new ExperimentalOptions();

        public ConfigBuilder(Context context2, AlwaysTrueSupplier alwaysTrueSupplier) {
            if (context2 != null) {
                this.context = context2;
            } else {
                throw null;
            }
        }

        public ImagePipelineConfig build() {
            // Each call reads the builder's current fields into a new config. The builder is not
            // reset, so later changes to it affect only later builds.
            return new ImagePipelineConfig(this, null);
        }
    }

    public ImagePipelineConfig(ConfigBuilder configBuilder, AlwaysTrueSupplier alwaysTrueSupplier) {
        ProviderRegistry3.isEnabled();
        ConfigFlags.Options options = configBuilder.experimentsBuilder;
        // experimentsBuilder is final and set at field initialization, so the else branch with
        // NullPointerException only runs if that changes.
        if (options != null) {
            // The resolved flags are read further down for delayMillis, cache, cacheKey and
            // decoderEnabled.
            this.experiments = new ConfigFlags(options, null);
            Supplier<CacheParams> memoryCacheSupplier = configBuilder.bitmapMemoryCache;
            if (memoryCacheSupplier == null) {
                // The default bitmap cache is sized from the activity service's ActivityManager.
                memoryCacheSupplier = new MemoryCacheFactory((ActivityManager) configBuilder.context.getSystemService("activity"));
            }
            this.bitmapMemoryCache = memoryCacheSupplier;
            // Always a new BaseCallback, since the builder offers no choice for this field.
            this.cacheKeyFactory = new BaseCallback();
            this.bitmapCountingMemoryCache = null;
            this.encodedCountingMemoryCache = null;
            this.cacheEventListener = null;
            Bitmap.Config config = configBuilder.bitmapConfig;
            if (config == null) {
                // ARGB_8888 is the default whenever the builder leaves bitmapConfig null.
                config = Bitmap.Config.ARGB_8888;
            }
            this.bitmapConfig = config;
            NetworkRequestFactory requestFactory;
            // Lazy singleton under the class lock, so concurrent configs share one factory.
            synchronized (NetworkRequestFactory.class) {
                if (NetworkRequestFactory.instance == null) {
                    NetworkRequestFactory.instance = new NetworkRequestFactory();
                }
                requestFactory = NetworkRequestFactory.instance;
            }
            this.poolFactory = requestFactory;
            Context builderContext = configBuilder.context;
            ValidateEnv.checkNotNull(builderContext);
            this.context = builderContext;
            // A new decoder is built for each config, and the builder has no way to replace it.
            this.imageDecoder = new DefaultImageDecoder(new DecoderOptions());
            this.downsampleEnabled = configBuilder.downsampleEnabled;
            this.encodedMemoryCache = new EncodedCacheParamsSupplier();
            SharedHolder sharedHolder;
            // Same lazy shared instance pattern as the request factory.
            synchronized (SharedHolder.class) {
                if (SharedHolder.instance == null) {
                    SharedHolder.instance = new SharedHolder();
                }
                sharedHolder = SharedHolder.instance;
            }
            // Every config built in the process receives the same SharedHolder instance.
            this.executorService = sharedHolder;
            this.imageTranscoderFactory = null;
            this.networkFetcher = null;
            this.maxBitmapSize = configBuilder.maxBitmapSize;
            // The supplier receives this config while the fields after this line are still
            // unassigned.
            this.prefetchEnabledSupplier = new AlwaysTrueSupplier(this);
            DiskCacheConfig diskCacheConfig2 = configBuilder.diskCacheConfig;
            // Without a builder disk cache config, one is built from the context.
            if (diskCacheConfig2 == null) {
                Context context2 = configBuilder.context;
                try {
                    ProviderRegistry3.isEnabled();
                    // The default disk cache config is built from the builder's context with
                    // default builder settings.
                    DiskCacheConfig.Builder diskCacheBuilder = new DiskCacheConfig.Builder(context2, null);
                    diskCacheConfig2 = new DiskCacheConfig(diskCacheBuilder);
                } finally {
                    ProviderRegistry3.isEnabled();
                }
            }
            this.diskCacheConfig = diskCacheConfig2;
            // A shared no-op listener, so it is never null.
            this.platformBitmapFactory = NoOpEventListener.getInstance();
            // An explicit builder value wins; otherwise the experiment mode decides (mode 2 needs API 27+).
            Integer num = configBuilder.maxBitmapSizeSupplier;
            // Example: null builder value, delayMillis 2 on API 26 gives 0, not 1; delayMillis 1
            // gives 1 on any API.
            this.bitmapPoolType = num != null ? num.intValue() : (this.experiments.delayMillis == 2L && Build.VERSION.SDK_INT >= 27) ? 2 : this.experiments.delayMillis == 1L ? 1 : 0;
            int i = configBuilder.networkTimeoutMs;
            // Only negatives get the default; 0 is kept. Example: -1 becomes 30000.
            this.networkTimeoutMs = i < 0 ? 30000 : i;
            ProviderRegistry3.isEnabled();
            Fetcher fetcher = configBuilder.trimStrategy;
            // The default fetcher takes the resolved timeout, so the timeout must be resolved
            // first.
            if (fetcher == null) {
                // Example: a builder timeout of -1 resolves to 30000, so the default is
                // HttpFetcher(30000).
                fetcher = new HttpFetcher(this.networkTimeoutMs);
            }
            this.bitmapMemoryCacheTrimStrategy = fetcher;
            ProviderRegistry3.isEnabled();
            PoolProvider poolProvider = configBuilder.poolConfig;
            if (poolProvider == null) {
                // The default pool provider wraps a PoolConfig made from an empty builder.
                PoolConfig.Builder poolBuilder = new PoolConfig.Builder(null);
                PoolConfig poolConfig2 = new PoolConfig(poolBuilder, null);
                poolProvider = new PoolProvider(poolConfig2);
            }
            this.poolConfig = poolProvider;
            this.progressiveJpegConfig = new SortedIndexNavigator();
            this.requestListeners = new HashSet();
            this.producerListeners = new HashSet();
            this.resizeAndRotateEnabledForNetwork = configBuilder.resizeAndRotateEnabledForNetwork;
            // Small images share the main disk cache config.
            this.smallImageDiskCacheConfig = this.diskCacheConfig;
            this.animatedImageFactory = null;
            // Depends on poolConfig, so it must follow its assignment.
            this.encodedMemoryCacheParams = new DefaultWorkerConfig(this.poolConfig.getPoolSize());
            this.diskCacheEnabled = configBuilder.diskCacheEnabled;
            this.imageCacheStatsTracker = null;
            // The builder's object is assigned by reference, so the builder and this config share
            // the same ExperimentalOptions instance.
            this.experimentalOptions = configBuilder.experimentalOptions;
            ConfigFlags flags = this.experiments;
            // A decoder given in the experiments wins. Otherwise one is loaded only when the flag
            // and registry allow it, and a null load leaves none. Either path writes the static
            // DecoderRegistry.decoder, so the last config built wins.
            BitmapDecoder decoder = flags.cache;
            if (decoder != null) {
                // The decode listener is bound to this config's pool provider before the decoder
                // is registered.
                PoolDecodeListener decodeListener = new PoolDecodeListener(this.poolConfig);
                DecoderRegistry.decoder = decoder;
                BitmapDecoder.Listener listener = this.experiments.cacheKey;
                if (listener != null) {
                    // The cacheKey listener is attached only when the experiments supply one.
                    decoder.addListener(listener);
                }
                decoder.setDecodeListener(decodeListener);
            } else if (flags.decoderEnabled && DecoderRegistry.available) {
                // If load returns null, DecoderRegistry.decoder keeps whatever value it had
                // before.
                BitmapDecoder loadedDecoder = DecoderRegistry.load();
                if (loadedDecoder != null) {
                    PoolDecodeListener loadedDecodeListener = new PoolDecodeListener(this.poolConfig);
                    DecoderRegistry.decoder = loadedDecoder;
                    BitmapDecoder.Listener loadedListener = this.experiments.cacheKey;
                    if (loadedListener != null) {
                        loadedDecoder.addListener(loadedListener);
                    }
                    loadedDecoder.setDecodeListener(loadedDecodeListener);
                }
            }
            ProviderRegistry3.isEnabled();
        } else {
            throw null;
        }
    }
}
