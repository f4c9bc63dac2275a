/*
 * Supplies a new ServiceLocator3 on each get call, built from the stored Injector.
 */
package unnamed;

public class CoordinatorProvider implements Provider2 {
  public final Injector dependency;
  public CoordinatorProvider(Injector dependency) {
    this.dependency = dependency;
  }
  @Override
  public Object get() {
    return new ServiceLocator3(this.dependency);
  }
}
