/*
 * Provider that returns the feature dependencies held by the given TopupComponentModule, and
 * throws NullPointerException when that field is null; the injector argument is not stored.
 */
package unnamed;

public class ServiceProvider17 implements Provider2 {
    public final TopupComponentModule module;

    public Object get() {
        TopupFeatureDependencies dependencies = this.module.featureDependencies;
        if (dependencies == null) {
            throw new NullPointerException("Provider method returned null");
        } else {
            return dependencies;
        }
    }
    public ServiceProvider17(TopupComponentModule module, Injector injector) {
        this.module = module;
    }
}
