/*
 * A loader whose semaphore starts with no permits. Each execute callback releases one permit, and
 * onStartLoading drains any leftover permits before forcing a load, so releases made before a new
 * load are not counted toward it.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.content.Context;

import java.util.Set;
import java.util.concurrent.Semaphore;

public final class SemaphoreTaskLoader extends TaskLoader<Void> implements ActionCallback2 {
    public Set<GoogleApiClient> listeners;
    public Semaphore semaphore = new Semaphore(0);

    public SemaphoreTaskLoader(Context context, Set<GoogleApiClient> set) {
        super(context);
        this.listeners = set;
    }

    @Override
    public final void execute() {
        this.semaphore.release();
    }

    @Override
    public final void onStartLoading() {
        this.semaphore.drainPermits();
        forceLoad();
    }
}
