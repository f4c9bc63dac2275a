/*
 * Asks the injector for a PersonalDetailsModel and returns it cast to RequestHandler, failing with
 * ClassCastException otherwise.
 */
package unnamed;

public class CastingProvider
implements Provider2 {
    public final Injector injector;

    public CastingProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (RequestHandler) this.injector.getInstance(PersonalDetailsModel.class);
    }
}
