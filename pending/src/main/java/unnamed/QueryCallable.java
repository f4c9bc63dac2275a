/*
 * Runs a query against the repository's store as a Callable so it can be submitted to an executor.
 * The result is whatever ProfileQueries.query returns for the app id and the two string arguments.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final Repository repository;
    public final AppMetadata metadata;
    public final String firstArg;
    public final String secondArg;

    public QueryCallable(Repository repository, AppMetadata metadata, String firstArg, String secondArg) {
        this.repository = repository;
        this.metadata = metadata;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // The store is initialized before getQueries is called on it.
        this.repository.store.ensureInitialized();
        ProfileQueries queries = this.repository.store.getQueries();
        return queries.query(this.metadata.appId, this.firstArg, this.secondArg);
    }
}
