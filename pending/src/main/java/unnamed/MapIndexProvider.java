/*
 * Builds, on each get() call, a SerializerIndex holding the one SendMessageSerializer from the
 * injector, keyed both by its name and by its value class.
 */
package unnamed;

public class MapIndexProvider implements Provider2 {
  public final Injector locator;
  public final ApplicationModule indexSource;

  @Override
  public Object get() {
    ApplicationModule module;
    SendMessageSerializer serializer;

    module = this.indexSource;
    serializer = this.locator.getInstance(
        SendMessageSerializer.class);

    // throw null raises NullPointerException, after the serializer lookup above has already run.
    if (module == null) {
      throw null;
    } else {
      SerializerIndex index = new SerializerIndex(null, 1);
      index.byName.put(serializer.getName(), serializer);
      index.byValueClass.put(serializer.getValueClass(), serializer);
      return index;
    }
  }

  public MapIndexProvider(ApplicationModule module, Injector locator) {
    this.locator = locator;
    this.indexSource = module;
  }
}
