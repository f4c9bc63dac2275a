/*
 * Supplies a PageRepository by returning the injector's AccountRepositoryImpl instance, so that
 * class backs this type.
 */
package unnamed;

public class PageRepositoryProvider implements Provider2<PageRepository> {

    public final Injector injector;

    public PageRepositoryProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public PageRepository get() {
        return injector.getInstance(AccountRepositoryImpl.class);
    }
}
