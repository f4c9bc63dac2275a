/*
 * Supplies the module's item source on each get call, throwing a NullPointerException if the
 * module returns null; the injector argument is not kept.
 */
package unnamed;

public class ProviderFactory2 implements Provider2 {
  public final ComponentProviderApi module;

  public ProviderFactory2(
     ComponentProviderApi module,
     Injector appComponent) {
    this.module = module;
  }

  @Override
  public Object get() {
    ItemSource itemSource = module.provideItemSource();
    if (itemSource == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return itemSource;
  }
}
