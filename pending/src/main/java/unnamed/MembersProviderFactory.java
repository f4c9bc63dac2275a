package unnamed;

/**
 * The injector argument is accepted but not kept.
 */
public class MembersProviderFactory implements Provider2 {
    public final ProviderModules.ProviderModule component;

    public MembersProviderFactory(ProviderModules.ProviderModule component, Injector injector) {
        this.component = component;
    }

    @Override
    public Object get() {
        // A null dependency is rejected so consumers never receive null.
        ComponentDependency dependency = component.getDependency();
        if (dependency == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return dependency;
    }
}
