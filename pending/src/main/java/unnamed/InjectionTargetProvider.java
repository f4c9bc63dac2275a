/*
 * Each get call creates a new InjectionTarget and has the given injector fill its members before
 * returning it.
 */
package unnamed;

public class InjectionTargetProvider implements ObjectProvider {
    public final FieldInjector membersInjector;

    public InjectionTargetProvider(FieldInjector membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        InjectionTarget obj = new InjectionTarget();
        membersInjector.injectMembers(obj);
        return obj;
    }
}
