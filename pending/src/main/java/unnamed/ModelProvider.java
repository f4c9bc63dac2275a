/*
 * Supplies a new ComponentModel wrapping the stored injector on every get call, so instances are
 * never shared.
 */
package unnamed;

public class ModelProvider implements Provider2<ComponentModel> {
  public final Injector component;

  public ModelProvider(Injector component) {
    this.component = component;
  }

  @Override
  public ComponentModel get() {
    return new ComponentModel(component);
  }
}
