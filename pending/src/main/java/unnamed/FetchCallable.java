/*
 * When called, reads the stored entry for the request's app id, first making sure the owner's
 * service is initialized so that getStore is ready to use.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FetchCallable implements Callable {
    public final Repository owner;
    public final AppMetadata request;

    public FetchCallable(Repository repository, AppMetadata appMetaData) {
        this.owner = repository;
        this.request = appMetaData;
    }

    @Override
    public final Object call() throws Exception {
        this.owner.service.ensureInitialized();
        return this.owner.service.getStore().read(this.request.appId);
    }
}
