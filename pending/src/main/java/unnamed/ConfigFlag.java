/*
 * Holds a typed flag value taken from the constructor's resolver argument and adds each new flag
 * to the shared settings list; BooleanFlag passes a Boolean with null options.
 */
package unnamed;

@Deprecated
public abstract class ConfigFlag<T> {

  public final T value;

  public ConfigFlag(int interval, String connectivityName, Object connectivityResolver, ConfigFlagOptions variant) {
    this.value = (T) connectivityResolver;
    SharedSettingsHolder.getSharedSettings().settings.add(this);
  }

  @Deprecated
  public static class BooleanFlag extends ConfigFlag<Boolean> {

    public BooleanFlag(int mask, String minVersion, Boolean maxVersion) {
      super(mask, minVersion, maxVersion, (ConfigFlagOptions) null);
    }
  }
}
