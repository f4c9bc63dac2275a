/*
 * Runs one repository lookup as a Callable: call opens the repository's database, then queries its
 * DAO with the request's app id and the stored name and tag.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DatabaseQueryTask implements Callable {

    public final String name;
    public final AppMetadata request;
    public final String tag;
    public final Repository repository;

    public DatabaseQueryTask(Repository repository, AppMetadata request, String name, String tag) {
        this.repository = repository;
        this.request = request;
        this.name = name;
        this.tag = tag;

    }

    @Override
    public final Object call() throws Exception {
        // Opens the database before the DAO is used, and does so on each call.
        this.repository.database.open();
        return this.repository.database.dao().query(request.appId, name, tag);

    }

}
