/*
 * Mutable holder with no logic: callers set each public field, grouping a cache, drawable
 * providers, an executor, a pool factory, resources and a Boolean supplier.
 */
package unnamed;

import android.content.res.Resources;
import com.facebook.common.internal.Supplier;

import java.util.concurrent.Executor;

public class PipelineComponents {
    public Supplier<Boolean> booleanPool;
    public KeyValueStore2<TokenInfo, DrawableRequest> memoryCache;
    public DrawableProvider decoder;
    public Executor executor;
    public PoolFactory poolFactory;
    public NullSafeArrayList<DrawableProvider> bitmapPool;
    public Resources resources;
}
