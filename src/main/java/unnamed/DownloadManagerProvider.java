/*
 * Provider that returns the module's DownloadManager. A null from the module becomes a
 * NullPointerException, so get never returns null.
 */
package unnamed;

import android.app.DownloadManager;

public class DownloadManagerProvider implements Provider2 {
    public final ApplicationModule module;

    public DownloadManagerProvider(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        DownloadManager downloadManager = this.module.getDownloadManager();
        if (downloadManager != null) {
            return downloadManager;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
