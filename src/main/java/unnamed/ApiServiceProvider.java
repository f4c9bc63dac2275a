/*
 * Provider whose get passes each call straight to the injector's getInstance for LoansTabModel.
 */
package unnamed;

public class ApiServiceProvider implements Provider2 {
  public final Injector component;
  
  public ApiServiceProvider(Injector paramInjector) {
    this.component = paramInjector;
  }
  
  @Override
  public Object get() {
    return this.component.getInstance(LoansTabModel.class);
  }
}
