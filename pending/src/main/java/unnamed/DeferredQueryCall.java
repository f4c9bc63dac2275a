/*
 * Callable that runs one database query later, on whatever thread calls it, using the repository's
 * service and three stored strings.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredQueryCall implements Callable {
   public final Repository repository;
   public final String first;
   public final String second;
   public final String third;

   public DeferredQueryCall(Repository repository, String first, String second, String third) {
      this.repository = repository;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object call() throws Exception {
      // Initialization is requested on every call, before the database is fetched.
      this.repository.service.ensureInitialized();
      return this.repository.service.getDatabase().query(this.first, this.second, this.third);
   }
}
