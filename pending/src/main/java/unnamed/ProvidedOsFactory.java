/*
 * A provider that returns the remote config object from the app dependencies on each get, and
 * throws NullPointerException when that object is null.
 */
package unnamed;

public class ProvidedOsFactory implements Provider2
{

    public final ComponentProviderApi.AppDependencies factory;

    public ProvidedOsFactory(ComponentProviderApi.AppDependencies appdependencies, Injector injector)
    {
        factory = appdependencies;
    }

    @Override
    public Object get()
    {
        ResourceHelper nrc = factory.getRemoteConfig();
        if(nrc == null) {
            throw new NullPointerException("Provider method returned null");
        }

        return nrc;
    }
}
