/*
 * Accessors a dependency holder provides: the Application plus build, resource, account, sync,
 * destination and coroutine-context objects.
 */
package unnamed;

import android.app.Application;

public interface AppDependencies {
    Application getApplication();

    BuildInfo getBuildInfo();

    ResourceHelper getResourceHelper();

    AccountService getAccountService();

    SyncRepository getSyncRepository();

    DestinationProvider getDestinationProvider();

    CoroutineContextHolder getCoroutineContextHolder();
}
