/*
 * Provider whose get() builds a new PluginStore on every call and has the held injector fill its
 * members before returning it.
 */
package unnamed;

public class MembersInjectingProvider10 implements Provider2 {
    public final Injector membersInjector;

    public MembersInjectingProvider10(Injector injector) {
        this.membersInjector = injector;
    }

    @Override
    public Object get() {
        PluginStore pluginStore = new PluginStore();
        this.membersInjector.injectMembers(pluginStore);
        return pluginStore;
    }
}
