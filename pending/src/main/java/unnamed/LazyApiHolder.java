/*
 * Keeps a context and builds the API client only when clientLazy is first read; the initializer
 * builds a config with mode 1 and creates the client from the stored context.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Holds the API client, which is created on first use.
 */
public final class LazyApiHolder {
    public final Lazy clientLazy;
    public final Context context;

    public LazyApiHolder(Context context) {
        this.context = context;

        // NONE mode adds no locking, so clientLazy should be read from a single thread or the
        // client may be built more than once.
        this.clientLazy = kotlin.LazyKt
                .lazy(kotlin.LazyThreadSafetyMode.NONE, new Function0<>() {
            @Override
            public Object invoke() {
                ApiClient3.Config.Builder builder = new ApiClient3.Config.Builder();
                builder.mode = 1;
                return ApiClient3.create(
                        LazyApiHolder.this.context,
                        new ApiClient3.Config(builder, null)
                );
            }
        });
    }
}
