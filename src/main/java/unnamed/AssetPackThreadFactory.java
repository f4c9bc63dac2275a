/*
 * Thread factory that gives each new, unstarted thread the fixed name
 * "AssetPackBackgroundExecutor". INSTANCE is a shared instance.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AssetPackThreadFactory implements ThreadFactory {
    public static final ThreadFactory INSTANCE = new AssetPackThreadFactory();

    public AssetPackThreadFactory() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }
}
