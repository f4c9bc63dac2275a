/*
 * Each get call asks the injector for its IdentityModel instance instead of constructing one
 * itself.
 */
package unnamed;

public class IdentityModelProvider implements Provider2 {

  public final Injector container;

  public IdentityModelProvider(Injector container) {
    this.container = container;
  }

  @Override
  public Object get() {
    return container.getInstance(IdentityModel.class);
  }

}
