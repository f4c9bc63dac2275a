/*
 * Each get call builds a new StoreHolder around the injector's ResultHolder, then has the injector
 * fill that instance's members.
 */
package unnamed;

public class StoreHolderProvider implements Provider2 {
  public final Injector injector;

  public StoreHolderProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    Object instance = new StoreHolder(injector.getInstance(ResultHolder.class));

    injector.injectMembers(instance);

    return instance;
  }
}
