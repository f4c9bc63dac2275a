/*
 * Binds ComponentService6 in the given registry to a DelegateProvider2 that wraps a factory built
 * with that same registry.
 */
package unnamed;

public final class ComponentRegistrar6
    implements ComponentModule {

  @Override
  public void register(ComponentRegistry componentRegistry) {
    componentRegistry.bind(ComponentService6.class, new DelegateProvider2<>(new ComponentServiceFactory6(componentRegistry)));
  }
}
