package unnamed;

/**
 * Each get() builds a fresh target and fills its members, so callers never share an instance.
 */
public class InjectionTargetProvider implements Provider2 {

    public final Injector membersInjector;

    public InjectionTargetProvider(Injector membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        InjectionTarget target = new InjectionTarget();
        this.membersInjector.injectMembers(target);
        return target;
    }
}
