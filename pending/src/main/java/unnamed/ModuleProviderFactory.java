/*
 * Returns the RemoteDataSource from the held module's remoteDataSource method, throwing
 * NullPointerException when that method yields null instead of handing null to the caller.
 */
package unnamed;

public class ModuleProviderFactory implements Provider2 {
    public final DataSourceModule providerModule;

    public ModuleProviderFactory(DataSourceModule dataSourceModule, Injector injector) {
        this.providerModule = dataSourceModule;
    }

    @Override
    public Object get() {
        RemoteDataSource remoteDataSource = this.providerModule.remoteDataSource();
        if (remoteDataSource == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return remoteDataSource;
    }
}
