/*
 * Supplies the profile section from the component dependencies, throwing NullPointerException
 * rather than handing on a null.
 */
package unnamed;

public class ProviderFactory3 implements Provider2 {
    public final Component2.ComponentDependencies factory;

    public ProviderFactory3(Component2.ComponentDependencies factory, Injector injector) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        // Looked up again on each get call; nothing is cached here.
        AnalyticsLogger profileSection = this.factory.getProfileSection();
        if (profileSection != null) {
            return profileSection;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
