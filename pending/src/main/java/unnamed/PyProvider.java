/*
 * Supplies a value on demand by asking the injector for its FeatureComponent, cast to FeatureApi.
 */
package unnamed;

public class PyProvider implements Provider2 {
  public final Injector component;

  public PyProvider(Injector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return (FeatureApi) component.getComponent(FeatureComponent.class);
  }
}
