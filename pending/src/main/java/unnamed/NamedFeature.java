package unnamed;

public final class NamedFeature implements FeatureKey {

  public final String name;

  public NamedFeature(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    // Renders as Feature[name].
    return StringHelper.buildWith(StringHelper.newBuilderFrom("Feature["), name, ']');
  }
}
