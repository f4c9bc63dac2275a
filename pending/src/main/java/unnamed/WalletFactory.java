/*
 * Supplies the module's page repository on each get call, throwing a NullPointerException instead
 * of returning a null repository.
 */
package unnamed;

public class WalletFactory implements Provider2 {
  public final AppComponent2 module;

  public WalletFactory(AppComponent2 module, ComponentDependency dependency) {
    this.module = module;
  }

  @Override
  public Object get() {
    PageRepository contentRepository = module.providePageRepository();
    if (contentRepository == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return contentRepository;
  }
}
