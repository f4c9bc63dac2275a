/*
 * Opens the asset named by assetName through the context's asset manager, builds a
 * StreamDataProvider from the open stream, closes the stream and then registers the provider with
 * DataProviderRegistry. If opening the asset or building the provider throws IOException, it is
 * rethrown as IllegalStateException and nothing is registered.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads a data provider from the named asset and registers it.
 */
public final class AssetLoader extends ServiceInitializer {
    public final Context context;
    public final String assetName;

    public AssetLoader(Context context, String assetName) {
        this.context = context;
        this.assetName = assetName;
    }

    @Override
    public void initialize() {
        InputStream is = null;
        StreamDataProvider provider;
        try {
            is = context.getAssets().open(assetName);
            provider = new StreamDataProvider(is);
        } catch (IOException e) {
            throw new IllegalStateException(assetName + " missing from assets", e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
        // Runs after the finally block, so the provider is registered only after its stream has
        // been closed.
        DataProviderRegistry.register(provider);
    }
}
