/*
 * On each get(), fetches the ScreenRepositoryImpl instance from the injector and returns it typed
 * as ScreenRepository.
 */
package unnamed;

import javax.inject.*;

public class ComponentProvider10 implements Provider {

  public final Injector component;

  public ComponentProvider10(Injector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return (ScreenRepository) component.getInstance(ScreenRepositoryImpl.class);
  }
}
