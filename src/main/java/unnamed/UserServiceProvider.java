/*
 * Provider that asks the injector for an EmailModel on each call to get and returns it cast to
 * RequestHandler.
 */
package unnamed;

public class UserServiceProvider implements Provider2 {
    public final Injector injector;

    public UserServiceProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (RequestHandler) this.injector.getInstance(EmailModel.class);
    }
}
