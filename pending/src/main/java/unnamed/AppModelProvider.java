/*
 * Supplies a fresh AppModel on each get call, with its members filled in by the held injector
 * before it is returned.
 */
package unnamed;

public class AppModelProvider implements Provider2 {
    public final Injector injector;

    public AppModelProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AppModel appModel = new AppModel();
        this.injector.injectMembers(appModel);
        return appModel;
    }
}
