/*
 * Each get creates a new InjectionTarget, has the stored Injector fill its members, and then
 * returns it.
 */
package unnamed;

public class MembersInjectingProvider implements Provider2 {
    public final Injector membersInjector;

    public MembersInjectingProvider(Injector membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        InjectionTarget instance = new InjectionTarget();
        membersInjector.injectMembers(instance);
        return instance;
    }
}
