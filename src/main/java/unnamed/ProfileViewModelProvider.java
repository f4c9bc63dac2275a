/*
 * Bound under MetadataOwner in AppModule; get resolves a DeviceVarMetadataProvider from the
 * injector on every call.
 */
package unnamed;

public class ProfileViewModelProvider implements Provider2 {

    public final Injector injector;

    @Override
    public Object get() {
        return injector.getInstance(DeviceVarMetadataProvider.class);
    }

    public ProfileViewModelProvider(Injector injector) {
        super();
        this.injector = injector;
    }
}
