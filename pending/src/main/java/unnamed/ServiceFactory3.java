/*
 * Provider that builds a new ServiceInstance from the stored Injector on every get call, caching
 * nothing.
 */
package unnamed;

public class ServiceFactory3 implements Provider2 {
  public final Injector dependency;

  public ServiceFactory3(Injector dependency) {
    this.dependency = dependency;
  }

  @Override
  public Object get() {
    return new ServiceInstance(dependency);
  }
}
