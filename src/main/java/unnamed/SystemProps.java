package unnamed;

public final class SystemProps {
  /**
   * {@code Runtime.getRuntime(). availableProcessors()}
   */
  public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime(). availableProcessors();

  /**
   * Returns null when reading the property is not permitted.
   */
  public static final String getSystemProperty(String name) {
    // Returns null both when the property is unset and when the read is denied.
    String value = null;
    try {
      value = System.getProperty(name);
    } catch (SecurityException ignored) {
    }
    return value;
  }
}
