/*
 * Provider whose get() asks the injector for ContactRepository on each call and returns the result
 * cast to ItemRepository.
 */
package unnamed;

public class ServiceProvider18 implements Provider2 {
  public final Injector component;

  public ServiceProvider18(Injector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return (ItemRepository) component.getInstance(ContactRepository.class);
  }
}
