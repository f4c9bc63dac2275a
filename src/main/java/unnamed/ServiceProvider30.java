/*
 * Supplies a RepaymentRepository by asking the injector for its AcquiringRepositoryImpl instance,
 * cast to that interface.
 */
package unnamed;

public class ServiceProvider30 implements Provider2 {

  public final Injector serviceLocator;

  public ServiceProvider30(Injector serviceLocator) {
    this.serviceLocator = serviceLocator;
  }

  @Override
  public Object get() {
    return (RepaymentRepository) serviceLocator.getInstance(AcquiringRepositoryImpl.class);
  }
}
