/*
 * Provider that fetches the ContextBoundService instance from the injector on each get and returns
 * it as an ActionStorage.
 */
package unnamed;

public class ActionStorageProvider implements Provider2 {
    public final Injector injector;

    public ActionStorageProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ActionStorage) injector.getInstance(ContextBoundService.class);
    }
}
