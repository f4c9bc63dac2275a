/*
 * Feature key that holds only a name, which toString wraps between "Feature[" and ']'.
 */
package unnamed;

public final class NamedFeature<R, T> implements FeatureKey<R, T> {

  public final String name;

  public NamedFeature(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return StringHelper.buildWith(StringHelper.newBuilderFrom("Feature["), name, ']');
  }
}
