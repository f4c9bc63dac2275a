/*
 * On every get, builds a new DependencyHolder2 around the injector's ResourceHelper, then has the
 * injector fill its members before returning it.
 */
package unnamed;

public class PluginSourceProvider implements Provider2 {
    public final Injector injector;

    public PluginSourceProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        DependencyHolder2 pluginSource = new DependencyHolder2(this.injector.getInstance(ResourceHelper.class));
        this.injector.injectMembers(pluginSource);
        return pluginSource;
    }
}
